// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK: common part of the loaded ads (main-thread delivery).
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

abstract class TTBaseAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected final AdSlot slot;
    protected TTAppDownloadListener downloadListener;

    TTBaseAd(AdSlot slot) {
        this.slot = slot;
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    static void postDelayed(Runnable r, long delay) {
        MAIN.postDelayed(r, delay);
    }

    public int getInteractionType() {
        // 3 = landing page; 4 (download) is never served by the stand-in.
        return 3;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }
}
