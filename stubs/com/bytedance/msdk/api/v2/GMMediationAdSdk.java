// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK entry point: keeps the config and tells
// registered listeners, on the main thread, that the mediation config has loaded. Like the real
// mediation SDK, it starts its bundled Pangle network (TTAdSdk) with the same app id.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {

    private static final List<GMSettingConfigCallback> sCallbacks = new ArrayList<>();
    private static volatile boolean sConfigLoaded = false;
    private static GMAdConfig sConfig;
    private static Context sContext;

    public static void initialize(Context context, GMAdConfig config) {
        sContext = context == null ? null : context.getApplicationContext();
        sConfig = config;
        if (config == null) {
            return;
        }
        TTAdSdk.init(context, new TTAdConfig.Builder().appId(config.getAppId()).appName(config.getAppName()).build(), null);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                sConfigLoaded = true;
                List<GMSettingConfigCallback> copy;
                synchronized (sCallbacks) {
                    copy = new ArrayList<>(sCallbacks);
                }
                for (GMSettingConfigCallback cb : copy) {
                    cb.configLoad();
                }
            }
        });
    }

    public static void initUnityForBanner(Activity activity) {
        // Unity banner support is not part of the stand-in; nothing to prepare.
    }

    public static boolean configLoadSuccess() {
        return sConfigLoaded;
    }

    /** A callback registered after the config has loaded hears it at once (posted on the main thread). */
    public static void registerConfigCallback(final GMSettingConfigCallback callback) {
        if (callback == null) return;
        synchronized (sCallbacks) {
            if (!sCallbacks.contains(callback)) {
                sCallbacks.add(callback);
            }
        }
        if (sConfigLoaded) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.configLoad();
                }
            });
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (sCallbacks) {
            sCallbacks.remove(callback);
        }
    }

    public static GMAdConfig getConfig() {
        return sConfig;
    }

    public static Context getContext() {
        return sContext;
    }

    public static String getSdkVersion() {
        return "0";
    }
}
