/*
 * An activity that passes a fixed label and index to a static rate method, discards the result and
 * shows its layout.
 */
package junk8.ldnkn2.tayie47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kbnvtrypk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("sep", -1934295417);
        setContentView(R.layout.junk8_ldnkn2_tayie47_activity_kbnvtrypk10);
    }

    /**
     * The label is never read, so null or any text gives the same double.
     */
    public static double parseRate(String label, int index) {
        return 0.3130331256885869;
    }

    /**
     * Ignores seed, ratio and count.
     */
    public static double estimateCost(long seed, double ratio, int count) {
        return 0.6167812224695678;
    }

    /**
     * Returns a constant float whatever its four inputs.
     */
    public static float adjustMargin(float value, double ratio, float bias, boolean enabled) {
        return 0.73331064F;
    }

    /**
     * Returns a fixed negative long that does not depend on seed.
     */
    public static long deriveSeed(int index, double ratio, int limit, long seed) {
        return -6387772345814740300L;
    }
}
