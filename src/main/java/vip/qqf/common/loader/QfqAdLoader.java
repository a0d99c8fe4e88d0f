package vip.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad entry points the SDK calls; the app supplies the implementation through QfqSdkInfo.
 * Cache types: 0 splash, 1 interaction, 3 video, 4 full screen, 5 feed, 6 native feed.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int type, String slotId);

    boolean isAdCached(Activity activity, int type, String slotId);

    void loadFeed(Activity activity, ViewGroup container, String slotId);

    void loadFeed(Activity activity, ViewGroup container, String slotId, QfqFeedCallback callBack);

    void loadFeed(Activity activity, ViewGroup container, int source, String slotId, QfqFeedCallback callBack);

    void loadInteraction(Activity activity, int source, String slotId, QfqInteractionCallback listener);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String slotId, QfqCpuAdCallback callBack);

    void loadNativeFeed(Activity activity, int source, ViewGroup container, String slotId, QfqFeedCallback callBack);

    void loadNativeFeed(Activity activity, int source, ViewGroup container, int requestType, int adCount,
            String slotId, QfqFeedCallback callBack);

    void loadSplash(Activity activity, ViewGroup container, String slotId, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int source, String slotId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String slotId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int source, String slotId, String title, int dialogType,
            String btnText, QfqVideoCallback finishCallback);

    void loadVideoWithDialog(Activity activity, int adFrom, String slotId, String dialogTitle, String dialogDesc,
            QfqVideoCallback finishCallback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);

        default void onAdClose() {
        }
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * onClose means the splash is over (shown or timed out) and the caller goes on.
     */
    interface QfqSplashGoCallback {
        void onError();

        void onClose();

        void onClick();
    }

    /**
     * onFinish reports the end of the ad, whether it was closed or failed.
     */
    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean hasCached);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean hasCached);
    }
}
