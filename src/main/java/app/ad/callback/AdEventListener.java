/*
 * Callbacks for one shown ad: click, reward check, skip, dismissal, video start and end, and two
 * error paths.
 */
package app.ad.callback;

public interface AdEventListener {
    void onAdClicked();
    void onRewardVerify();
    void onSkippedVideo();
    void onError(int error, String message);
    void onPageDismiss();
    void onVideoPlayStart();
    void onVideoPlayEnd();
    void onVideoPlayError(int errorCode, int extraCode);
}
