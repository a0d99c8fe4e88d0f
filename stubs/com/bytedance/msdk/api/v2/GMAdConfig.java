// Stand-in for the GroMore (com.bytedance.msdk) init config.
package com.bytedance.msdk.api.v2;

public class GMAdConfig {
    private String appId;
    private String appName;
    private boolean debug;

    public String getAppId() { return appId; }
    public String getAppName() { return appName; }
    public boolean isDebug() { return debug; }

    public static class Builder {
        private final GMAdConfig config = new GMAdConfig();

        public Builder setAppId(String appId) { config.appId = appId; return this; }
        public Builder setAppName(String appName) { config.appName = appName; return this; }
        public Builder setDebug(boolean debug) { config.debug = debug; return this; }
        public Builder setPublisherDid(String did) { return this; }
        public Builder setOpenAdnTest(boolean test) { return this; }
        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment info) { return this; }
        public Builder setPangleOption(GMPangleOption option) { return this; }
        public Builder setPrivacyConfig(GMPrivacyConfig privacy) { return this; }
        public GMAdConfig build() { return config; }
    }
}
