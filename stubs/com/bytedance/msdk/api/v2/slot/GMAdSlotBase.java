// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: ad slot (request parameters), the part every slot kind shares.
package com.bytedance.msdk.api.v2.slot;

public abstract class GMAdSlotBase {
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

    @SuppressWarnings("unchecked")
    public abstract static class Builder<S extends GMAdSlotBase, B extends Builder<S, B>> {
        private final S slot;

        protected Builder(S slot) {
            this.slot = slot;
        }

        private B self() { return (B) this; }

        public B setAdStyleType(int v) { slot.adStyleType = v; return self(); }
        public B setGMAdSlotBaiduOption(com.bytedance.msdk.api.v2.GMAdSlotBaiduOption v) { slot.baiduOption = v; return self(); }
        public B setGMAdSlotGDTOption(com.bytedance.msdk.api.v2.GMAdSlotGDTOption v) { slot.gdtOption = v; return self(); }
        public B setDownloadType(int v) { slot.downloadType = v; return self(); }
        public B setAdCount(int v) { slot.adCount = v; return self(); }
        public B setBidNotify(boolean v) { slot.bidNotify = v; return self(); }
        public B setUserID(String v) { slot.userId = v; return self(); }
        public B setOrientation(int v) { slot.orientation = v; return self(); }
        public B setMuted(boolean v) { slot.muted = v; return self(); }
        public B setVolume(float v) { slot.volume = v; return self(); }
        public B setRewardName(String v) { slot.rewardName = v; return self(); }
        public B setRewardAmount(int v) { slot.rewardAmount = v; return self(); }
        public B setCustomData(java.util.Map<String, String> v) { slot.customData = v; return self(); }
        public B setBannerSize(int v) { slot.bannerSize = v; return self(); }
        public B setAllowShowCloseBtn(boolean v) { slot.allowShowCloseBtn = v; return self(); }
        public B setRefreshTime(int v) { slot.refreshTime = v; return self(); }
        public B setSplashButtonType(int v) { slot.splashButtonType = v; return self(); }
        public B setTimeOut(int v) { slot.timeOut = v; return self(); }
        public B setUseSurfaceView(boolean v) { slot.useSurfaceView = v; return self(); }
        public B setNativeAdType(int v) { slot.nativeAdType = v; return self(); }
        public B setImageAdSize(int width, int height) { slot.imageWidth = width; slot.imageHeight = height; return self(); }
        public B setExtraObject(String key, Object value) { slot.extra.put(key, value); return self(); }
        public S build() { return slot; }
    }
}
