// Stand-in for the Tencent X5 web engine (com.tencent.smtt): hands on to android.webkit.WebView and its clients.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The system web view needs no core download: init reports at once that the (system) core is ready.
 */
public class QbSdk {
    private static final Map<String, Object> SETTINGS = new HashMap<>();

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    public static void initTbsSettings(Map<String, Object> settings) {
        if (settings != null) {
            SETTINGS.putAll(settings);
        }
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            // false: the system web view is used, not the X5 core
            callback.onViewInitFinished(false);
        }
    }
}
