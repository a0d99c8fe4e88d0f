// Stand-in for the TopOn (com.anythink) loaded native ad: renders through the app's renderer and
// reports impression and clicks to the listeners the app sets.
package com.anythink.nativead.api;

import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

public class NativeAd {
    private final CustomNativeAd customAd;
    private final ATAdInfo adInfo;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    public NativeAd(CustomNativeAd customAd, ATAdInfo adInfo) {
        this.customAd = customAd;
        this.adInfo = adInfo;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void renderAdView(ATNativeAdView view, ATNativeAdRenderer renderer) {
        if (view == null || renderer == null) return;
        View content = renderer.createView(view.getContext(), 0);
        if (content.getParent() == null) {
            view.addView(content);
        }
        renderer.renderAdView(content, customAd);
    }

    public void prepare(final ATNativeAdView view, List<View> clickViews, FrameLayout.LayoutParams closeParams) {
        if (view == null) return;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventListener != null) eventListener.onAdClicked(view, adInfo);
            }
        });
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View c) {
                        if (eventListener != null) eventListener.onAdClicked(view, adInfo);
                    }
                });
            }
        }
        view.post(new Runnable() {
            @Override
            public void run() {
                if (eventListener != null) eventListener.onAdImpressed(view, adInfo);
            }
        });
    }

    public void closeAd(ATNativeAdView view) {
        if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, adInfo);
    }
}
