// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK: loaded rewarded video: showing it plays "a video" at once (show, complete, reward, close).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

public class TTRewardVideoAd extends TTBaseAd {

    public interface RewardAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onVideoError();
        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg);
        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
        void onSkippedVideo();
    }

    private RewardAdInteractionListener listener;
    private boolean shown;

    TTRewardVideoAd(AdSlot slot) {
        super(slot);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        if (shown) return;
        shown = true;
        final RewardAdInteractionListener l = listener;
        post(new Runnable() {
            @Override
            public void run() {
                if (l == null) return;
                l.onAdShow();
                l.onVideoComplete();
                l.onRewardVerify(true, 1, "reward", 0, "");
                l.onRewardArrived(true, 0, new Bundle());
                l.onAdClose();
            }
        });
    }
}
