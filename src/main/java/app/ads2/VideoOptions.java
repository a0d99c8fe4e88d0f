package app.ads2;

import com.bytedance.msdk.api.TTVideoOption;

/**
 * Play options for GroMore full-screen videos: start muted.
 */
public class VideoOptions {

    public static TTVideoOption buildVideoOption() {
        return new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0f)
                .build();
    }
}
