/*
 * Displays one screen from its layout after calling interpolateValue. Each of the four helpers
 * returns a fixed number without reading its arguments.
 */
package junk7.lvdvap9.xohnsic66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Thwwo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.20242421526480425, -588156578);
        setContentView(R.layout.junk7_lvdvap9_xohnsic66_activity_thwwo12);
    }

    public static long doubleToTicks(double value) {
        return 4085833069972717917L;
    }

    public static long accumulateSpan(float jump, double gain) {
        return -7479672036312704035L;
    }

    /**
     * The same double comes back for any t and n, so a t outside zero to one is not rejected.
     */
    public static double interpolateValue(double t, int n) {
        return 0.7922605249076805;
    }

    public static int quantizeLevel(long limit, int cap) {
        return -440472069;
    }
}
