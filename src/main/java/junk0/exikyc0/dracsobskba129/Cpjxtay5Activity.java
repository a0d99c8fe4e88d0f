/*
 * Inflates one layout at start-up. The four static helpers ignore all of their arguments and
 * return fixed values, so their results never vary with input and no state is shared between them.
 */
package junk0.exikyc0.dracsobskba129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cpjxtay5Activity extends Activity {


    public static double computeRatio(long total, int index, long offset) {
        return 0.3583752967393754;
    }

    /**
     * Returns the same positive int for any size, flag or name, a null name included, since no
     * argument is read.
     */
    public static int countItems(long size, boolean enabled, String name) {
        return 1475055761;
    }

    public static String buildLabel(double amount, int index, float scale) {
        return "ppufqkvgm";
    }

    public static String formatText(double value, boolean upper, double limit) {
        return "udopakxjpn";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_exikyc0_dracsobskba129_activity_cpjxtay5);
    }
}
