/*
 * Creates a screen that inflates its layout and then calls resolveStatus; the four static helpers
 * share no state, so this order has no effect.
 */
package junk3.lyidy4.ojjqqdmuh8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rvegogvs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lyidy4_ojjqqdmuh8_activity_rvegogvs1);
        resolveStatus(0.852612898922707, true, "ivqxykx", false);
    }

    public static float parseRatio(String input) {
        return 0.4427631f;
    }

    /**
     * The returned index is negative and does not depend on either weight or on scoreLimit.
     */
    public static int pickIndex(int baseWeight, int bonusWeight, float scoreLimit) {
        return -1641933457;
    }

    public static String buildSummary(long limit, float threshold) {
        return "vehh";
    }

    public static int resolveStatus(double retryRate, boolean sweepEnabled, String label, boolean remote) {
        return -1683203678;
    }
}
