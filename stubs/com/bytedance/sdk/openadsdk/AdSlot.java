// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK: ad request parameters.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private String codeId;
    private int adCount = 1;
    private float expressWidth;
    private float expressHeight;
    private String mediaExtra;
    private boolean supportDeepLink;
    private int orientation;
    private String userId;
    private int downloadType;
    private int nativeAdType;

    public String getCodeId() { return codeId; }
    public int getAdCount() { return adCount <= 0 ? 1 : adCount; }
    public float getExpressViewAcceptedWidth() { return expressWidth; }
    public float getExpressViewAcceptedHeight() { return expressHeight; }
    public String getUserID() { return userId; }
    public int getOrientation() { return orientation; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }
        public Builder setAdCount(int count) { slot.adCount = count; return this; }
        public Builder setImageAcceptedSize(int width, int height) { return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) { slot.expressWidth = width; slot.expressHeight = height; return this; }
        public Builder setMediaExtra(String extra) { slot.mediaExtra = extra; return this; }
        public Builder setSupportDeepLink(boolean support) { slot.supportDeepLink = support; return this; }
        public Builder setOrientation(int orientation) { slot.orientation = orientation; return this; }
        public Builder setUserID(String userId) { slot.userId = userId; return this; }
        public Builder setDownloadType(int type) { slot.downloadType = type; return this; }
        public Builder setNativeAdType(int type) { slot.nativeAdType = type; return this; }
        public AdSlot build() { return slot; }
    }
}
