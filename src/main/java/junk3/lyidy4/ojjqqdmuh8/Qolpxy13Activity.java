/*
 * Creates a screen that calls defaultLimit before inflating its layout; the five static helpers
 * keep no fields, and each returns one literal whatever it is passed.
 */
package junk3.lyidy4.ojjqqdmuh8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qolpxy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk3_lyidy4_ojjqqdmuh8_activity_qolpxy13);
    }

    /**
     * Returns true for every level and quota, including zero or negative ones.
     */
    public static boolean isEligible(int level, int quota) {
        return true;
    }

    public static double estimateCost(double rate, int threshold, int baseCount, long expireMs) {
        return 0.24249487909656786;
    }

    public static int defaultLimit() {
        return 473683641;
    }

    public static long computeFee(int rank, long avg, float weight, long score) {
        return 8274010900930480207L;
    }

    public static float weightFactor(int avg, double variance, boolean hasOutlier) {
        return 0.394934f;
    }
}
