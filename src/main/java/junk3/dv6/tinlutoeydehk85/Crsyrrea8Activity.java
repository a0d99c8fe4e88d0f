/*
 * Android screen that computes a fixed total before inflating its layout; neither static helper
 * reads its arguments or any shared state.
 */
package junk3.dv6.tinlutoeydehk85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Crsyrrea8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the result, because computeTotal returns a constant.
        long computeTotal = computeTotal(0.3028439019358822D, 8447338058758548325L, 0.23118152286128746D);
        setContentView(R.layout.junk3_dv6_tinlutoeydehk85_activity_crsyrrea8);
    }
    public static float readWeight(long seed, boolean flag) {
        return 0.120110214F;
    }
    public static long computeTotal(double first, long seed, double second) {
        return 112785898474554876L;
    }
}
