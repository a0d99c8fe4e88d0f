// Stand-in for the Kuaishou (com.kwad.sdk) SDK entry point: remembers the config.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static SdkConfig sConfig;

    public static boolean init(Context context, SdkConfig config) {
        sConfig = config;
        return config != null && config.appId != null && !config.appId.isEmpty();
    }

    public static SdkConfig getConfig() {
        return sConfig;
    }
}
