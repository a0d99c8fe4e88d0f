// Stand-in for the TopOn (com.anythink) info about a shown ad.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;
    private final double ecpm;

    public ATAdInfo() {
        this(null, 0);
    }

    public ATAdInfo(String placementId, double ecpm) {
        this.placementId = placementId;
        this.ecpm = ecpm;
    }

    public double getEcpm() { return ecpm; }
    public int getNetworkFirmId() { return 0; }
    public String getNetworkPlacementId() { return placementId; }
    public String getShowId() { return placementId == null ? "" : placementId + "_" + System.identityHashCode(this); }

    @Override
    public String toString() {
        return "{\"placementId\":\"" + placementId + "\",\"ecpm\":" + ecpm + "}";
    }
}
