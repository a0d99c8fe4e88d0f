// Stand-in for the TopOn (com.anythink) SDK entry point: keeps the app id/key.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {
    private static String sAppId;
    private static String sAppKey;

    public static void initCustomMap(Map<String, Object> map) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
        sAppId = appId;
        sAppKey = appKey;
    }

    public static boolean isInited() {
        return sAppId != null && !sAppId.isEmpty();
    }
}
