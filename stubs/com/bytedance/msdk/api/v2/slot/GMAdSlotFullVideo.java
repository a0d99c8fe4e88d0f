// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: ad slot (request parameters).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotFullVideo {
    public int adStyleType;
    public com.bytedance.msdk.api.v2.GMAdSlotBaiduOption baiduOption;
    public com.bytedance.msdk.api.v2.GMAdSlotGDTOption gdtOption;
    public int downloadType;
    public int adCount;
    public boolean bidNotify;
    public String userId;
    public int orientation;
    public boolean muted;
    public float volume;
    public String rewardName;
    public int rewardAmount;
    public java.util.Map<String, String> customData;
    public int bannerSize;
    public boolean allowShowCloseBtn;
    public int refreshTime;
    public int splashButtonType;
    public int timeOut;
    public boolean useSurfaceView;
    public int nativeAdType;
    public int imageWidth;
    public int imageHeight;
    public final java.util.Map<String, Object> extra = new java.util.HashMap<>();

    public int getAdCount() { return adCount <= 0 ? 1 : adCount; }

    public static class Builder {
        private final GMAdSlotFullVideo slot = new GMAdSlotFullVideo();

        public Builder setAdStyleType(int v) { slot.adStyleType = v; return this; }
        public Builder setGMAdSlotBaiduOption(com.bytedance.msdk.api.v2.GMAdSlotBaiduOption v) { slot.baiduOption = v; return this; }
        public Builder setGMAdSlotGDTOption(com.bytedance.msdk.api.v2.GMAdSlotGDTOption v) { slot.gdtOption = v; return this; }
        public Builder setDownloadType(int v) { slot.downloadType = v; return this; }
        public Builder setAdCount(int v) { slot.adCount = v; return this; }
        public Builder setBidNotify(boolean v) { slot.bidNotify = v; return this; }
        public Builder setUserID(String v) { slot.userId = v; return this; }
        public Builder setOrientation(int v) { slot.orientation = v; return this; }
        public Builder setMuted(boolean v) { slot.muted = v; return this; }
        public Builder setVolume(float v) { slot.volume = v; return this; }
        public Builder setRewardName(String v) { slot.rewardName = v; return this; }
        public Builder setRewardAmount(int v) { slot.rewardAmount = v; return this; }
        public Builder setCustomData(java.util.Map<String, String> v) { slot.customData = v; return this; }
        public Builder setBannerSize(int v) { slot.bannerSize = v; return this; }
        public Builder setAllowShowCloseBtn(boolean v) { slot.allowShowCloseBtn = v; return this; }
        public Builder setRefreshTime(int v) { slot.refreshTime = v; return this; }
        public Builder setSplashButtonType(int v) { slot.splashButtonType = v; return this; }
        public Builder setTimeOut(int v) { slot.timeOut = v; return this; }
        public Builder setUseSurfaceView(boolean v) { slot.useSurfaceView = v; return this; }
        public Builder setNativeAdType(int v) { slot.nativeAdType = v; return this; }
        public Builder setImageAdSize(int width, int height) { slot.imageWidth = width; slot.imageHeight = height; return this; }
        public Builder setExtraObject(String key, Object value) { slot.extra.put(key, value); return this; }
        public GMAdSlotFullVideo build() { return slot; }
    }
}
