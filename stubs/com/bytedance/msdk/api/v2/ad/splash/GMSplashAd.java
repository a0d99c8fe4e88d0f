// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: splash ad: loads a full-screen view; showAd adds it to the container with a skip button (onAdSkip), reports onAdShow and, after a short countdown, onAdDismiss.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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
        final boolean[] skipped = {false};
        TextView skip = new TextView(container.getContext());
        skip.setText("跳过");
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skipped[0] = true;
                if (l != null) l.onAdSkip();
            }
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.addView(skip, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (l != null) l.onAdShow();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!destroyed && !skipped[0] && l != null) l.onAdDismiss();
            }
        }, SHOW_MILLIS);
    }
}
