// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: video ad: loads, then on show plays "a video" at once: shown, completed, reward verified, closed, each on the main thread.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends GMBaseAd {
    private final Activity activity;
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotRewardVideo slot, final GMRewardedAdLoadCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) return;
                if (!canLoad()) {
                    callback.onRewardVideoLoadFail(new AdError(40006, "ad unit id is empty"));
                    return;
                }
                loaded = true;
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        });
    }

    public void showRewardAd(Activity activity) {
        if (!isReady()) {
            final GMRewardedAdListener l = listener;
            post(new Runnable() {
                @Override
                public void run() {
                    if (l != null) l.onRewardedAdShowFail(new AdError(40022, "ad not ready"));
                }
            });
            return;
        }
        loaded = false;
        final GMRewardedAdListener l = listener;
        post(new Runnable() {
            @Override
            public void run() {
                if (l == null) return;
                l.onRewardedAdShow();
                l.onVideoComplete();
                l.onRewardVerify(new RewardItem(true, 1, "reward"));
                l.onRewardedAdClosed();
            }
        });
    }
}
