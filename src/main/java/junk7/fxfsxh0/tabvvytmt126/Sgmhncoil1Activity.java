/*
 * Defines an activity that calls computeDiscount with literal arguments, drops the float it
 * returns and then inflates its layout. isPremium, computeDiscount and loadHeadline each return a
 * fixed value and read none of their parameters.
 */
package junk7.fxfsxh0.tabvvytmt126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sgmhncoil1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sgmhncoil1Activity.computeDiscount(492891731, -3364986317004046900L);

        setContentView(R.layout.junk7_fxfsxh0_tabvvytmt126_activity_sgmhncoil1);
    }

    /**
     * Returns true for any float and longs passed in.
     */
    public static boolean isPremium(float floatValue, long longValue, long secondLongValue) {

        boolean result = true;

        return result;
    }

    public static float computeDiscount(int intValue, long longValue) {
        float result = 0.41628098F;

        return result;
    }

    public static String loadHeadline(boolean flag, String text, double doubleValue) {
        String result = "xmplugqdjw";
        return result;
    }

}
