// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: ad slot (request parameters).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotFullVideo extends GMAdSlotBase {

    public static class Builder extends GMAdSlotBase.Builder<GMAdSlotFullVideo, Builder> {
        public Builder() {
            super(new GMAdSlotFullVideo());
        }
    }
}
