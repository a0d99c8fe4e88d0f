/*
 * Adds three entries to the caller's module map: QFQ_CHARGE maps to ChargeModule, while WALLPAPER
 * and CHARGING_VERIFY_SHOW both map to PageModule, overwriting any class already stored under
 * those keys.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import chargemodule.ChargeModule;
import chargemodule.PageModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$lib_charge implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_CHARGE", ChargeModule.class);
        initPlaceholder();
        map.put("WALLPAPER", PageModule.class);
        map.put("CHARGING_VERIFY_SHOW", PageModule.class);
    }
    public static void initPlaceholder() { return; }
    public static float computeRatio(double scale, boolean flag, float amount, long seed) { return 0.2940246F; }
    public static long getSerial() { return -8068102804802805601L; }
}
