// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, v1 API: video ad request parameters.
package com.bytedance.msdk.api;

public class AdSlot {
    private String rewardName;
    private String userId;
    private int orientation;

    public String getRewardName() { return rewardName; }
    public String getUserID() { return userId; }
    public int getOrientation() { return orientation; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setTTVideoOption(TTVideoOption option) { return this; }
        public Builder setRewardName(String name) { slot.rewardName = name; return this; }
        public Builder setRewardAmount(int amount) { return this; }
        public Builder setUserID(String userId) { slot.userId = userId; return this; }
        public Builder setMediaExtra(String extra) { return this; }
        public Builder setOrientation(int orientation) { slot.orientation = orientation; return this; }
        public AdSlot build() { return slot; }
    }
}
