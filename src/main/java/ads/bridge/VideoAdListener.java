/*
 * Callback contract for a video's show, completion and error.
 */
package ads.bridge;

public interface VideoAdListener {
    void onVideoShow();

    void onVideoComplete();

    void onVideoError();
}
