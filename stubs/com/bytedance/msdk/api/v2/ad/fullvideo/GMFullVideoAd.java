// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: video ad: loads, then on show plays "a video" at once: shown, completed, reward verified, closed, each on the main thread.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd extends GMBaseAd {
    private final Activity activity;
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotFullVideo slot, final GMFullVideoAdLoadCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) return;
                if (!canLoad()) {
                    callback.onFullVideoLoadFail(new AdError(40006, "ad unit id is empty"));
                    return;
                }
                loaded = true;
                callback.onFullVideoAdLoad();
                callback.onFullVideoCached();
            }
        });
    }

    public void showFullAd(Activity activity) {
        if (!isReady()) {
            final GMFullVideoAdListener l = listener;
            post(new Runnable() {
                @Override
                public void run() {
                    if (l != null) l.onFullVideoAdShowFail(new AdError(40022, "ad not ready"));
                }
            });
            return;
        }
        loaded = false;
        final GMFullVideoAdListener l = listener;
        post(new Runnable() {
            @Override
            public void run() {
                if (l == null) return;
                l.onFullVideoAdShow();
                l.onVideoComplete();
                l.onFullVideoAdClosed();
            }
        });
    }
}
