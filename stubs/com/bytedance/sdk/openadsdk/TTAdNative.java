// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK: ad loader: each load answers on the main thread with one ad of the kind, or an error when the slot has no code id.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {

    public interface NativeExpressAdListener {
        void onError(int code, String message);
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);
        void onTimeout();
        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
        void onFullScreenVideoCached();
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);
        void onRewardVideoAdLoad(TTRewardVideoAd ad);
        void onRewardVideoCached();
    }

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    private static boolean valid(AdSlot slot) {
        return slot != null && slot.getCodeId() != null && !slot.getCodeId().isEmpty();
    }

    private void loadExpress(final AdSlot slot, final NativeExpressAdListener listener) {
        TTBaseAd.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                if (!valid(slot)) {
                    listener.onError(40006, "code id is empty");
                    return;
                }
                List<TTNativeExpressAd> ads = new ArrayList<>();
                for (int i = 0; i < slot.getAdCount(); i++) {
                    ads.add(new TTNativeExpressAd(context, slot));
                }
                listener.onNativeExpressAdLoad(ads);
            }
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadSplashAd(final AdSlot slot, final SplashAdListener listener, int timeout) {
        TTBaseAd.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                if (!valid(slot)) {
                    listener.onError(40006, "code id is empty");
                    return;
                }
                listener.onSplashAdLoad(new TTSplashAd(context, slot));
            }
        });
    }

    public void loadSplashAd(AdSlot slot, SplashAdListener listener) {
        loadSplashAd(slot, listener, 3500);
    }

    public void loadFullScreenVideoAd(final AdSlot slot, final FullScreenVideoAdListener listener) {
        TTBaseAd.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                if (!valid(slot)) {
                    listener.onError(40006, "code id is empty");
                    return;
                }
                listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd(slot));
                listener.onFullScreenVideoCached();
            }
        });
    }

    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        TTBaseAd.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                if (!valid(slot)) {
                    listener.onError(40006, "code id is empty");
                    return;
                }
                listener.onRewardVideoAdLoad(new TTRewardVideoAd(slot));
                listener.onRewardVideoCached();
            }
        });
    }
}
