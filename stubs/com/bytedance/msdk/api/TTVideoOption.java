// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, v1 API: video play options.
package com.bytedance.msdk.api;

public class TTVideoOption {
    private boolean muted;
    private float admobAppVolume = 1f;

    public boolean isMuted() { return muted; }
    public float getAdmobAppVolume() { return admobAppVolume; }

    public static class Builder {
        private final TTVideoOption option = new TTVideoOption();

        public Builder setMuted(boolean muted) { option.muted = muted; return this; }
        public Builder setAdmobAppVolume(float volume) { option.admobAppVolume = volume; return this; }
        public TTVideoOption build() { return option; }
    }
}
