// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: GDT network options.
package com.bytedance.msdk.api.v2;

public class GMAdSlotGDTOption {
    public static class Builder {
        public GMAdSlotGDTOption build() { return new GMAdSlotGDTOption(); }
    }
}
