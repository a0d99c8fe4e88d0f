// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: common part of the loaded ads (unit id, main-thread delivery, shown-ad info).
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public abstract class GMBaseAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected final String adUnitId;
    protected boolean loaded;
    protected boolean destroyed;
    private final String requestId = Long.toHexString(System.nanoTime());

    protected GMBaseAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    protected static void post(Runnable r) {
        MAIN.post(r);
    }

    /** The stand-in's ad: a grey placeholder view that tells its clicks, and its showing once attached to a window. */
    public static TextView placeholderView(Context context, String text, int minHeight, final Runnable onClick, final Runnable onShow) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight(minHeight);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.run();
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                onShow.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    /** An ad can load only with a unit id. */
    protected boolean canLoad() {
        return adUnitId != null && !adUnitId.isEmpty() && !destroyed;
    }

    public boolean isReady() {
        return loaded && !destroyed;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return loaded ? new GMAdEcpmInfo(adUnitId, "0", requestId) : null;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }
}
