// Stand-in for the TopOn (com.anythink) SDK: rewarded video: load() becomes ready on the main thread; show() reports start, end, reward and close.
package com.anythink.rewardvideo.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATFullScreenAdBase;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd extends ATFullScreenAdBase {
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onLoaded() {
        if (listener != null) listener.onRewardedVideoAdLoaded();
    }

    @Override
    protected void onLoadFailed(AdError error) {
        if (listener != null) listener.onRewardedVideoAdFailed(error);
    }

    @Override
    protected void onShowFailed(AdError error, ATAdInfo info) {
        if (listener != null) listener.onRewardedVideoAdPlayFailed(error, info);
    }

    @Override
    protected void onShown(ATAdInfo info) {
        ATRewardVideoListener l = listener;
        if (l == null) return;
        l.onRewardedVideoAdPlayStart(info);
        l.onRewardedVideoAdPlayEnd(info);
        l.onReward(info);
        l.onRewardedVideoAdClosed(info);
    }
}
