// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, v1 API: video ad loaded through the v1 API; it is ready once cached (on the main thread).
package com.bytedance.msdk.api.fullVideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;

public class TTFullVideoAd {
    private final String adUnitId;
    private boolean ready;

    public TTFullVideoAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadFullAd(AdSlot slot, final TTFullVideoAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) return;
                if (adUnitId == null || adUnitId.isEmpty()) {
                    callback.onFullVideoLoadFail(new AdError(40006, "ad unit id is empty"));
                    return;
                }
                ready = true;
                callback.onFullVideoAdLoad();
                callback.onFullVideoCached();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
    }
}
