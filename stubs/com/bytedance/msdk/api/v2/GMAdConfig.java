// Stand-in for the GroMore (com.bytedance.msdk) init config.
package com.bytedance.msdk.api.v2;

public class GMAdConfig {
    private String appId;
    private String appName;
    private boolean debug;
    private String publisherDid;
    private boolean openAdnTest;
    private GMConfigUserInfoForSegment userInfo;
    private GMPangleOption pangleOption;
    private GMPrivacyConfig privacyConfig;

    public String getAppId() { return appId; }
    public String getAppName() { return appName; }
    public boolean isDebug() { return debug; }
    public String getPublisherDid() { return publisherDid; }
    public boolean isOpenAdnTest() { return openAdnTest; }
    public GMConfigUserInfoForSegment getConfigUserInfoForSegment() { return userInfo; }
    public GMPangleOption getPangleOption() { return pangleOption; }
    public GMPrivacyConfig getPrivacyConfig() { return privacyConfig; }

    public static class Builder {
        private final GMAdConfig config = new GMAdConfig();

        public Builder setAppId(String appId) { config.appId = appId; return this; }
        public Builder setAppName(String appName) { config.appName = appName; return this; }
        public Builder setDebug(boolean debug) { config.debug = debug; return this; }
        public Builder setPublisherDid(String did) { config.publisherDid = did; return this; }
        public Builder setOpenAdnTest(boolean test) { config.openAdnTest = test; return this; }
        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment info) { config.userInfo = info; return this; }
        public Builder setPangleOption(GMPangleOption option) { config.pangleOption = option; return this; }
        public Builder setPrivacyConfig(GMPrivacyConfig privacy) { config.privacyConfig = privacy; return this; }
        public GMAdConfig build() { return config; }
    }
}
