/*
 * Defines an activity that calls computeOpacity with a literal long and string before inflating
 * its layout, keeping no result. Each of its static methods returns a literal fixed in its body
 * and reads none of its parameters.
 */
package junk7.fklnqr9.lcuqbnhbjjfgc153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tbrfvimu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbrfvimu11Activity.computeOpacity(2380403432177296746L, "hdka");
        setContentView(R.layout.junk7_fklnqr9_lcuqbnhbjjfgc153_activity_tbrfvimu11);
    }

    public static long computeStamp(boolean flag, float floatValue) {
        long result = -413896534524808612L;

        return result;
    }

    public static long computeLimit(long longValue, double doubleValue) {

        long result = -2901585406280894013L;

        return result;
    }

    public static String loadTag() {

        String result = "owgr";

        return result;
    }

    public static float computeOpacity(long longValue, String text) {

        float result = 0.6077518F;

        return result;
    }

    /**
     * Returns false for every pair of floats, including NaN, since neither argument is compared.
     */
    public static boolean isEnabledFor(float floatValue, float secondFloatValue) {
        boolean result = false;

        return result;
    }


}
