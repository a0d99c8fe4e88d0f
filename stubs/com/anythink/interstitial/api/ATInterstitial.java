// Stand-in for the TopOn (com.anythink) SDK: interstitial: load() becomes ready on the main thread; show() reports show, video start/end and close.
package com.anythink.interstitial.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATFullScreenAdBase;
import com.anythink.core.api.AdError;

public class ATInterstitial extends ATFullScreenAdBase {
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onLoaded() {
        if (listener != null) listener.onInterstitialAdLoaded();
    }

    @Override
    protected void onLoadFailed(AdError error) {
        if (listener != null) listener.onInterstitialAdLoadFail(error);
    }

    @Override
    protected void onShowFailed(AdError error, ATAdInfo info) {
        if (listener != null) listener.onInterstitialAdVideoError(error);
    }

    @Override
    protected void onShown(ATAdInfo info) {
        ATInterstitialListener l = listener;
        if (l == null) return;
        l.onInterstitialAdShow(info);
        l.onInterstitialAdVideoStart(info);
        l.onInterstitialAdVideoEnd(info);
        l.onInterstitialAdClose(info);
    }
}
