// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: default network option builders.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.GMAdSlotGDTOption;

public class GMAdOptionUtil {
    public static GMAdSlotBaiduOption.Builder getGMAdSlotBaiduOption() {
        return new GMAdSlotBaiduOption.Builder();
    }

    public static GMAdSlotGDTOption.Builder getGMAdSlotGDTOption() {
        return new GMAdSlotGDTOption.Builder();
    }
}
