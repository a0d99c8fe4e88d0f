// Stand-in for the TopOn (com.anythink) SDK entry point: keeps the app id/key and custom map.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATSDK {
    private static final Map<String, Object> sCustomMap = new HashMap<>();
    private static String sAppId;
    private static String sAppKey;

    public static void initCustomMap(Map<String, Object> map) {
        sCustomMap.clear();
        if (map != null) sCustomMap.putAll(map);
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

    public static Map<String, Object> getCustomMap() {
        return sCustomMap;
    }
}
