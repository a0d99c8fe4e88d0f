// Stand-in for the GroMore mediation SDK entry class (com.bytedance.msdk.api.v2.GMMediationAdSdk).
package com.bytedance.msdk.api.v2;

public class GMMediationAdSdk {
    private static final String SDK_VERSION = "3.8.0.0";

    public static String getSdkVersion() {
        return SDK_VERSION;
    }
}
