// Stand-in for the TopOn (com.anythink) SDK: splash: loadAd() becomes ready on the main thread; show() fills the container, reports show and dismisses after a short countdown. The listener is kept in the field mListener (the app swaps it by reflection).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.AdError;

public class ATSplashAd extends ATBaseAd {
    /** How long the stand-in splash stays before it dismisses itself. */
    public static final long SHOW_MILLIS = 3000;
    private ATSplashAdListener mListener;
    private final int timeout;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this(context, placementId, listener, 5000);
    }

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout) {
        this(context, placementId, listener, fetchAdTimeout, null);
    }

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        super(placementId);
        this.mListener = listener;
        this.timeout = fetchAdTimeout;
    }

    public void loadAd() {
        post(new Runnable() {
            @Override
            public void run() {
                if (!canLoad()) {
                    if (mListener != null) mListener.onNoAdError(loadError());
                    return;
                }
                ready = true;
                if (mListener != null) mListener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        final ATSplashAdListener l = mListener;
        final ATAdInfo info = info();
        if (!ready || container == null) {
            if (l != null) l.onNoAdError(new AdError("4001", "ad not ready"));
            return;
        }
        ready = false;
        TextView view = new TextView(container.getContext());
        view.setText("开屏广告");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.WHITE);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (l != null) l.onAdClick(info);
            }
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (l != null) l.onAdShow(info);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (l != null) l.onAdDismiss(info, new ATSplashAdExtraInfo(1));
            }
        }, SHOW_MILLIS);
    }
}
