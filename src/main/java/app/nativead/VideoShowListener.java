package app.nativead;

/**
 * Video ad result that also hears when the video starts playing.
 */
public interface VideoShowListener extends VideoListener {
    void onVideoShow();
}
