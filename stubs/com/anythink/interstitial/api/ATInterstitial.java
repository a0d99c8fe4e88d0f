// Stand-in for the TopOn (com.anythink) SDK: interstitial: load() becomes ready on the main thread; show() reports show, video start/end and close.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.AdError;

public class ATInterstitial extends ATBaseAd {
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        post(new Runnable() {
            @Override
            public void run() {
                if (!canLoad()) {
                    if (listener != null) listener.onInterstitialAdLoadFail(loadError());
                    return;
                }
                ready = true;
                if (listener != null) listener.onInterstitialAdLoaded();
            }
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) listener.onInterstitialAdVideoError(new AdError("4001", "ad not ready"));
                }
            });
            return;
        }
        ready = false;
        final ATAdInfo info = info();
        post(new Runnable() {
            @Override
            public void run() {
                ATInterstitialListener l = listener;
                if (l == null) return;
                l.onInterstitialAdShow(info);
                l.onInterstitialAdVideoStart(info);
                l.onInterstitialAdVideoEnd(info);
                l.onInterstitialAdClose(info);
            }
        });
    }
}
