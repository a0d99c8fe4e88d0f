/*
 * Shows its layout, then calls isEnabled, which returns true for any count; applyOptions has an
 * empty body and computeDelay returns one fixed long, so no helper keeps state or depends on its
 * arguments.
 */
package junk7.qe1.bsrljdqer49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hqdnqj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qe1_bsrljdqer49_activity_hqdnqj0);
        isEnabled(0.8520855001804604d);
    }

    public static boolean isEnabled(double count) {
        return true;
    }

    public static void applyOptions(long weight, long factor, boolean ratio, String offset) {
        // empty
    }

    public static long computeDelay(float seed, double score) {
        return -4048127809264987579L;
    }
}
