/*
 * Activity that calls isEligible, drops its boolean and then inflates its layout; each helper
 * either returns a fixed value or, as logMetrics does, has an empty body.
 */
package junk0.rig2.deeflxbmfoj50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hwticcndl6Activity extends Activity {

    /**
     * Returns true for any score, factor and k.
     */
    public static boolean isEligible(float score, double factor, int k) {
        return true;
    }

    public static void logMetrics(double x, double y, String name, float scale) {
    }

    public static String makeName(int k, String label, double value, boolean flag) {
        return "koltt";
    }

    public static double estimateWeight(long timeMs, String value, boolean flag) {
        return 0.4536549312793685;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.7262322F, 0.4119757936855879, 1893207337);
        setContentView(R.layout.junk0_rig2_deeflxbmfoj50_activity_hwticcndl6);
    }
}
