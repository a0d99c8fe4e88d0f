// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: fallback (bottom-line) splash network info.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;

    public PangleNetworkRequestInfo(String appId, String rit) {
        this.appId = appId;
    }

    public String getAppId() { return appId; }
}
