/*
 * Contract for showing a reward video ad for a code id with its config, and for registering a
 * listener that receives show, close, completion, click, reward and error callbacks.
 */
package app.ads4;

import android.app.Activity;

import app.ad.model.AdConfig;

/**
 * Shows reward (incentive video) ads and reports their callbacks.
 */
public interface RewardAdLoader {

    void showRewardAd(Activity context, String codeId, AdConfig adConfig);

    void setListener(RewardAdListener listener);

    interface RewardAdListener {
        void onAdShow();
        void onAdClose();
        void onVideoComplete();
        void onAdClicked();
        void onRewardGranted(String codeId);
        void onRewardFailed(String codeId);
        void onError(int code, String message);
    }

}
