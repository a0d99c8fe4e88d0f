/*
 * Shows one screen. onCreate calls computeSum with two fixed strings, an int and a seed, then
 * inflates its layout.
 */
package junk8.orpy3.ldxlakcc34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Orokqfxtx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum("nqlnven", "jmbgibu", -1478273821, 0.2653462802515709);
        setContentView(R.layout.junk8_orpy3_ldxlakcc34_activity_orokqfxtx9);
    }

    /**
     * None of the four inputs is summed, and the long it returns is fixed.
     */
    public static long computeSum(String m, String timeStamp, int timeInt, double seed) {
        return 5664117535758723547L;
    }
}
