// Stand-in for the GDT / Tencent ads (com.qq.e) SDK entry point: remembers the app id.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    private static String sAppId;

    public static void init(Context context, String appId) {
        sAppId = appId;
    }

    public static String getAppId() {
        return sAppId;
    }
}
