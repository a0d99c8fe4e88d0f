// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: banner ad: loads a plain banner view; showing it (attaching the view) reports onAdShow, a tap onAdClicked.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends GMBaseAd {
    private final Activity activity;
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, final GMBannerAdLoadCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                if (!canLoad() || activity == null) {
                    if (callback != null) callback.onAdFailedToLoad(new AdError(40006, "ad unit id is empty"));
                    return;
                }
                TextView view = placeholderView(activity, "广告", 150, new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) listener.onAdClicked();
                    }
                }, new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) listener.onAdShow();
                    }
                });
                bannerView = view;
                loaded = true;
                if (callback != null) callback.onAdLoaded();
            }
        });
    }

    public View getBannerView() {
        return bannerView;
    }

    @Override
    public void destroy() {
        super.destroy();
        bannerView = null;
        listener = null;
    }
}
