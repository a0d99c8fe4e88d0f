// Stand-in for the TopOn (com.anythink) SDK: common part of the full-screen ads (placement, ready state, main-thread delivery); a load fails without a placement id or before ATSDK.init with an app id.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public abstract class ATBaseAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected final String placementId;
    protected boolean ready;
    protected final Map<String, Object> localExtra = new HashMap<>();

    protected ATBaseAd(String placementId) {
        this.placementId = placementId;
    }

    protected static void post(Runnable r) {
        MAIN.post(r);
    }

    protected boolean canLoad() {
        return loadError() == null;
    }

    /** Why a load fails: no placement id, or the SDK was not started with an app id (no config). */
    protected AdError loadError() {
        if (placementId == null || placementId.isEmpty()) return new AdError("3001", "placement id is empty");
        if (!ATSDK.isInited()) return new AdError("2002", "sdk not initialised");
        return null;
    }

    protected ATAdInfo info() {
        return new ATAdInfo(placementId, 0);
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) localExtra.putAll(extra);
    }

    public boolean isAdReady() {
        return ready;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(false, ready);
    }
}
