// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, v1 API: video ad request parameters.
package com.bytedance.msdk.api;

public class AdSlot {
    private TTVideoOption videoOption;
    private String rewardName;
    private int rewardAmount;
    private String userId;
    private String mediaExtra;
    private int orientation;

    public TTVideoOption getTTVideoOption() { return videoOption; }
    public String getRewardName() { return rewardName; }
    public int getRewardAmount() { return rewardAmount; }
    public String getUserID() { return userId; }
    public String getMediaExtra() { return mediaExtra; }
    public int getOrientation() { return orientation; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setTTVideoOption(TTVideoOption option) { slot.videoOption = option; return this; }
        public Builder setRewardName(String name) { slot.rewardName = name; return this; }
        public Builder setRewardAmount(int amount) { slot.rewardAmount = amount; return this; }
        public Builder setUserID(String userId) { slot.userId = userId; return this; }
        public Builder setMediaExtra(String extra) { slot.mediaExtra = extra; return this; }
        public Builder setOrientation(int orientation) { slot.orientation = orientation; return this; }
        public AdSlot build() { return slot; }
    }
}
