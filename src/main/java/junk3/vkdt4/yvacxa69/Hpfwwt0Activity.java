/*
 * Inflates its layout and then calls readRatio, discarding the result. advanceClock and
 * pickPriority return fixed values regardless of input, and trackProgress is empty, so no clock or
 * progress state exists.
 */
package junk3.vkdt4.yvacxa69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hpfwwt0Activity extends Activity {

    /**
     * Returns one constant whatever time and ratio are given; time is never advanced from the
     * input.
     */
    public static long advanceClock(long time, float ratio) {
        return -4231742136527859434L;
    }

    public static float readRatio() {
        return 0.19066602F;
    }

    public static int pickPriority(boolean firstFlag, boolean secondFlag, double value) {
        return -93873267;
    }

    /**
     * Empty body: current, total and count are accepted and ignored.
     */
    public static void trackProgress(long current, long total, int count) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_vkdt4_yvacxa69_activity_hpfwwt0);

        readRatio();
    }
}
