// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: common part of the loaded ads (unit id, main-thread delivery, shown-ad info).
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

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

    public GMAdEcpmInfo getBestEcpm() {
        return getShowEcpm();
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public String getAdLoadInfoList() {
        return "[]";
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }
}
