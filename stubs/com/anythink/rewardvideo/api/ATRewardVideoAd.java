// Stand-in for the TopOn (com.anythink) SDK: rewarded video: load() becomes ready on the main thread; show() reports start, end, reward and close.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd extends ATBaseAd {
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        post(new Runnable() {
            @Override
            public void run() {
                if (!canLoad()) {
                    if (listener != null) listener.onRewardedVideoAdFailed(loadError());
                    return;
                }
                ready = true;
                if (listener != null) listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public void show(Activity activity) {
        final ATAdInfo info = info();
        if (!ready) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) listener.onRewardedVideoAdPlayFailed(new AdError("4001", "ad not ready"), info);
                }
            });
            return;
        }
        ready = false;
        post(new Runnable() {
            @Override
            public void run() {
                ATRewardVideoListener l = listener;
                if (l == null) return;
                l.onRewardedVideoAdPlayStart(info);
                l.onRewardedVideoAdPlayEnd(info);
                l.onReward(info);
                l.onRewardedVideoAdClosed(info);
            }
        });
    }
}
