// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK: loaded splash ad: its view reports the show when attached and times over after a short countdown.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class TTSplashAd extends TTBaseAd {
    /** How long the stand-in splash stays before it times over. */
    public static final long SHOW_MILLIS = 3000;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onAdSkip();
        void onAdTimeOver();
    }

    private final Context context;
    private AdInteractionListener listener;
    private View splashView;

    TTSplashAd(Context context, AdSlot slot) {
        super(slot);
        this.context = context;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (splashView == null) {
            TextView view = new TextView(context);
            view.setText("开屏广告");
            view.setGravity(Gravity.CENTER);
            view.setBackgroundColor(Color.WHITE);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) listener.onAdClicked(v, 3);
                }
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(final View v) {
                    if (listener != null) listener.onAdShow(v, 3);
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) listener.onAdTimeOver();
                        }
                    }, SHOW_MILLIS);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            splashView = view;
        }
        return splashView;
    }
}
