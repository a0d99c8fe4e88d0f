// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: video ad: loads, then on show plays "a video" at once: shown, completed, reward verified, closed, each on the main thread.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends GMBaseAd {
    private final Activity activity;
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotInterstitialFull slot, final GMInterstitialFullAdLoadCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) return;
                if (!canLoad()) {
                    callback.onInterstitialFullLoadFail(new AdError(40006, "ad unit id is empty"));
                    return;
                }
                loaded = true;
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }
        });
    }

    public void showAd(Activity activity) {
        if (!isReady()) {
            final GMInterstitialFullAdListener l = listener;
            post(new Runnable() {
                @Override
                public void run() {
                    if (l != null) l.onInterstitialFullShowFail(new AdError(40022, "ad not ready"));
                }
            });
            return;
        }
        loaded = false;
        final GMInterstitialFullAdListener l = listener;
        post(new Runnable() {
            @Override
            public void run() {
                if (l == null) return;
                l.onInterstitialFullShow();
                l.onVideoComplete();
                l.onInterstitialFullClosed();
            }
        });
    }
}
