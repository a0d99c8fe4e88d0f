// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: ad slot (request parameters).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitialFull extends GMAdSlotBase {

    public static class Builder extends GMAdSlotBase.Builder<GMAdSlotInterstitialFull, Builder> {
        public Builder() {
            super(new GMAdSlotInterstitialFull());
        }
    }
}
