/*
 * Registers reward handler classes under string keys when the initializer is created, then returns
 * whatever the base initializer's create produces. The Void type argument means that result
 * carries no value of its own.
 */
package app.lib.charge.init;

import android.content.Context;

import reward.RewardInfo;

import chargemodule.ChargeModule;
import chargemodule.PageModule;

import target.MammonTarget;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;

public class ChargeInitializer extends QfqBaseInitializer<Void> {

    /**
     * The body is empty, so nothing here reacts to SDK initialization succeeding.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }

    @Override
    public Void create(Context context) {
        // The keys are registered before delegating to the base create. Both WALLPAPER and
        // CHARGING_VERIFY_SHOW map to PageModule.
        RewardInfo.register("QFQ_CHARGE", ChargeModule.class);
        RewardInfo.register("WALLPAPER", PageModule.class);
        RewardInfo.register("CHARGING_VERIFY_SHOW", PageModule.class);
        RewardInfo.register("CHARGING_VERIFY_MAMMON", MammonTarget.class);
        return super.create(context);
    }

    /**
     * Returns the same number whatever its arguments, as do the two methods below.
     */
    public static int constantInt(float x, float y) {
        return -250711864;
    }

    public static float constantFloat(int n) {
        return 0.62648755f;
    }

    public static double constantDouble() {
        double d1 = 0.77733127390987;
        return d1;
    }
}
