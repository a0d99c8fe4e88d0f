package app.nativead;

/**
 * Result of a video ad: whether the reward was earned, with the extra text the ad reports.
 */
public interface VideoListener {
    void onResponse(boolean success, String extra);
}
