/*
 * Shows one screen, inflating its layout before calling estimateWeight with fixed dimensions, a
 * timestamp and a tag. The other helpers return constants or have empty bodies, and none reads its
 * parameters.
 */
package junk8.tijkn1.ovswpgp64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vrolulgbm9Activity extends Activity {
    /**
     * Initialize activity components
     *
     * @param icicle Activity's state data
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_tijkn1_ovswpgp64_activity_vrolulgbm9);
        estimateWeight(0.14866628516754754, 0.5220769564260889, -6640724793230375461L, "hmohgckuq");
    }

    public static void estimateWeight(double height, double width, long timestamp, String tag) {}

    public static double readRatio(int index) {
        return 0.32111980271113405;
    }

    public static void storeSample(String tag, int count, long timestamp, float level) {}

    /**
     * Returns the same negative long whether enabled is true or false, so the input timestamp
     * never carries through.
     */
    public static long adjustTimestamp(long timestamp, boolean enabled) {
        return -3592092391983470543L;
    }

    public static int mapIndex(int index) {
        return -85442024;
    }
}
