/*
 * Activity that calls countSamples before inflating its layout. The three static helpers compute
 * nothing from their parameters and each returns its own fixed value, so mode, index or threshold
 * never change a result.
 */
package junk1.nm0.yngpebiwsom149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dlykq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples(true);
        setContentView(R.layout.junk1_nm0_yngpebiwsom149_activity_dlykq2);
    }

    public static long deriveSeed(int index, double count) {
        return -8421214120696008512L;
    }

    public static double sampleNoise(long threshold) {
        return 0.1982580740438351;
    }

    public static long countSamples(boolean mode) {
        return 4954827906823641117L;
    }
}
