// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad manager returned after init.
package com.bytedance.sdk.openadsdk;

public class TTAdManager {
    private final TTAdConfig config;

    TTAdManager(TTAdConfig config) {
        this.config = config;
    }

    public TTAdNative createAdNative(android.content.Context context) {
        return new TTAdNative(context);
    }

    public TTAdConfig getConfig() {
        return config;
    }
}
