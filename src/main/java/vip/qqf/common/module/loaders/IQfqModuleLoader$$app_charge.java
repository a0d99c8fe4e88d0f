/*
 * Registers module classes under string keys by filling a caller-supplied map through loadInto:
 * one key maps to RewardInfo, seven to WebModule and one to SettingModule. Map.put replaces any
 * class already stored under a key, so the last loader to write a key wins.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import appmodule.SettingModule;
import appmodule.RewardInfo;
import appmodule.WebModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$app_charge implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_MINE", RewardInfo.class);
        map.put("QFQ_WEB", WebModule.class);
        isDisabled();
        // These six lower-case web keys all resolve to the same WebModule class as QFQ_WEB, so the
        // map alone does not tell them apart.
        map.put("qfq_web_draw_packet", WebModule.class);
        map.put("qfq_web_lucky_packet", WebModule.class);
        map.put("qfq_web_lucky_turntable", WebModule.class);
        map.put("qfq_web_scrapcard", WebModule.class);
        map.put("qfq_web_idiom", WebModule.class);
        map.put("qfq_web_coinminer", WebModule.class);
        getScaleFactor(0.7304526F, 0.6460684985941116);
        map.put("QFQ_SETTING", SettingModule.class);
    }
    public static boolean isDisabled() { return false; }
    public static float getScaleFactor(float coef, double bias) { return 0.111975014F; }
    public static long getBuildStamp() { return -2577308176080263729L; }
}
