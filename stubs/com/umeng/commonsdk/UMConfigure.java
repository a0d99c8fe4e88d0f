// Stand-in for Umeng's common SDK configuration (com.umeng.umsdk:common, com.umeng.commonsdk.UMConfigure): keeps the app key,
// channel and init state that the real SDK keeps; sends nothing. Called members only.
package com.umeng.commonsdk;

import android.content.Context;
import android.text.TextUtils;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private static volatile boolean logEnabled;
    private static volatile String appKey;
    private static volatile String channel;
    private static volatile boolean initialized;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    /**
     * Records key and channel; the SDK collects nothing before init.
     */
    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }

    /**
     * A null key keeps the one given to preInit, as the SDK does.
     */
    public static void init(Context context, String key, String channelName, int deviceType, String pushSecret) {
        if (!TextUtils.isEmpty(key)) {
            appKey = key;
        }
        if (!TextUtils.isEmpty(channelName)) {
            channel = channelName;
        }
        initialized = true;
    }

    public static boolean isInit() {
        return initialized;
    }

    public static String getAppKey() {
        return appKey;
    }
}
