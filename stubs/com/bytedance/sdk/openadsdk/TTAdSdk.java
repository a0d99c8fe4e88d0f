// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK entry point: init succeeds on the main
// thread when an app id is given, fails otherwise.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    private static volatile TTAdManager sManager;

    public static void init(Context context, final TTAdConfig config, final InitCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (config == null || config.getAppId() == null || config.getAppId().isEmpty()) {
                    if (callback != null) callback.fail(4000, "appId is empty");
                    return;
                }
                sManager = new TTAdManager(config);
                if (callback != null) callback.success();
            }
        });
    }

    public static boolean isInitSuccess() {
        return sManager != null;
    }

    public static TTAdManager getAdManager() {
        return sManager;
    }
}
