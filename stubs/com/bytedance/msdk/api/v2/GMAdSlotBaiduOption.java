// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: Baidu network options.
package com.bytedance.msdk.api.v2;

public class GMAdSlotBaiduOption {
    public static class Builder {
        public GMAdSlotBaiduOption build() { return new GMAdSlotBaiduOption(); }
    }
}
