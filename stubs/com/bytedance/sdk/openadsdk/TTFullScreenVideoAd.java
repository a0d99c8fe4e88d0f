// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK: loaded full-screen video: showing it plays "a video" at once (show, complete, close).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTFullScreenVideoAd extends TTBaseAd {

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    TTFullScreenVideoAd(AdSlot slot) {
        super(slot);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        if (shown) return;
        shown = true;
        final FullScreenVideoAdInteractionListener l = listener;
        post(new Runnable() {
            @Override
            public void run() {
                if (l == null) return;
                l.onAdShow();
                l.onVideoComplete();
                l.onAdClose();
            }
        });
    }
}
