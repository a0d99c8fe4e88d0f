// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: fallback (bottom-line) splash network info.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;
    private final String rit;

    public PangleNetworkRequestInfo(String appId, String rit) {
        this.appId = appId;
        this.rit = rit;
    }

    public String getAppId() { return appId; }
    public String getAdNetworkSlotId() { return rit; }
}
