// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, v1 API: the load flow the video kinds share; it is ready once cached (on the main thread), and each kind tells its own load callback.
package com.bytedance.msdk.api;

import android.os.Handler;
import android.os.Looper;

public abstract class TTVideoAdBase<C> {
    private final String adUnitId;
    private boolean ready;

    protected TTVideoAdBase(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The kind's callback is told the ad loaded and is cached. */
    protected abstract void onLoaded(C callback);

    protected abstract void onLoadFailed(C callback, AdError error);

    protected void load(final C callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) return;
                if (adUnitId == null || adUnitId.isEmpty()) {
                    onLoadFailed(callback, new AdError(40006, "ad unit id is empty"));
                    return;
                }
                ready = true;
                onLoaded(callback);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }
}
