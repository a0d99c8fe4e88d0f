// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: ad slot (request parameters).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash extends GMAdSlotBase {

    public static class Builder extends GMAdSlotBase.Builder<GMAdSlotSplash, Builder> {
        public Builder() {
            super(new GMAdSlotSplash());
        }
    }
}
