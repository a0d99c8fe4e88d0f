/*
 * Shows one screen built from its own layout resource. Before inflating it, onCreate calls
 * computeScale, whose result depends on none of its arguments.
 */
package junk7.iordnj8.tdlcxdsndo124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bwklw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("pcifujye", 0.12336135f, -6369827797124239804L);
        setContentView(R.layout.junk7_iordnj8_tdlcxdsndo124_activity_bwklw14);
    }

    /**
     * Returns one fixed float for every tag, seed and delay, a null tag included, since no
     * argument is read.
     */
    public static float computeScale(String tag, float seed, long delay) {
        return 0.6241836f;
    }

    public static int computeCount(double baseValue, double variance, double deviation, String tag) {
        return 203918012;
    }

    public static boolean checkRange(double measure, long value, int variance, int deviation) {
        return true;
    }
}
