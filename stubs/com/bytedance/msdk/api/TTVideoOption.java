// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, v1 API: video play options.
package com.bytedance.msdk.api;

public class TTVideoOption {
    private boolean muted;

    public boolean isMuted() { return muted; }

    public static class Builder {
        private final TTVideoOption option = new TTVideoOption();

        public Builder setMuted(boolean muted) { option.muted = muted; return this; }
        public Builder setAdmobAppVolume(float volume) { return this; }
        public TTVideoOption build() { return option; }
    }
}
