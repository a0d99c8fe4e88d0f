// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: splash ad: loads a full-screen view; showAd adds it to the container, reports onAdShow and, after a short countdown, onAdDismiss; its "跳过" button reports onAdSkip instead.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends GMBaseAd {
    /** How long the stand-in splash stays before it dismisses itself. */
    public static final long SHOW_MILLIS = 3000;
    private final Activity activity;
    private GMSplashAdListener listener;
    private boolean skipped;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, final GMSplashAdLoadCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) return;
                if (!canLoad()) {
                    callback.onSplashAdLoadFail(new AdError(40006, "ad unit id is empty"));
                    return;
                }
                loaded = true;
                callback.onSplashAdLoadSuccess();
            }
        });
    }

    public void loadAd(GMAdSlotSplash slot, GMSplashAdLoadCallback callback) {
        loadAd(slot, null, callback);
    }

    public void showAd(ViewGroup container) {
        final GMSplashAdListener l = listener;
        if (container == null || !isReady()) {
            if (l != null) l.onAdShowFail(new AdError(40022, "ad not ready"));
            return;
        }
        TextView view = new TextView(container.getContext());
        view.setText("开屏广告");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.WHITE);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (l != null) l.onAdClicked();
            }
        });
        FrameLayout root = new FrameLayout(container.getContext());
        root.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView skip = new TextView(container.getContext());
        skip.setText("跳过");
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (skipped) return;
                skipped = true;
                if (l != null) l.onAdSkip();
            }
        });
        root.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        container.removeAllViews();
        container.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (l != null) l.onAdShow();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!destroyed && !skipped && l != null) l.onAdDismiss();
            }
        }, SHOW_MILLIS);
    }
}
