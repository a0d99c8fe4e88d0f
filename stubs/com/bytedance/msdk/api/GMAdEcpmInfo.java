// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: price/network info of the ad that was shown.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String adNetworkRitId;
    private final String preEcpm;
    private final String requestId;

    public GMAdEcpmInfo(String adNetworkRitId, String preEcpm, String requestId) {
        this.adNetworkRitId = adNetworkRitId;
        this.preEcpm = preEcpm;
        this.requestId = requestId;
    }

    public String getAdNetworkPlatformName() { return "pangle"; }
    public String getCustomAdNetworkPlatformName() { return null; }
    public String getAdNetworkRitId() { return adNetworkRitId; }
    public String getPreEcpm() { return preEcpm; }
    public String getRequestId() { return requestId; }
}
