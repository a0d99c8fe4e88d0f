/*
 * Defines an activity that sets its layout first and then calls computeQuota, ignoring the int it
 * returns. The static helpers either return constants or, for flashIcon, do nothing, and none of
 * them reads its parameters.
 */
package junk7.fxfsxh0.tabvvytmt126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yqrmvhp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fxfsxh0_tabvvytmt126_activity_yqrmvhp4);
        Yqrmvhp4Activity.computeQuota(-4947677372884792136L, true, 0.37083125F);
    }

    public static double computeMultiplier(double doubleValue) {
        double result = 0.20799519145326595;
        return result;
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void flashIcon(long longValue, boolean flag) {
    }

    public static int computeQuota(long longValue, boolean flag, float floatValue) {

        int result = 271185022;
        return result;
    }

    public static String loadFooterText(int intValue) {
        String result = "wehtuv";
        return result;
    }

}
