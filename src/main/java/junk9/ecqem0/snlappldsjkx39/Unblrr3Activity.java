/*
 * Shows one Android screen that inflates its layout, then calls countSteps(true, false) and
 * ignores the int it returns. Each helper returns a fixed value that does not depend on its
 * arguments.
 */
package junk9.ecqem0.snlappldsjkx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Unblrr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecqem0_snlappldsjkx39_activity_unblrr3);
        countSteps(true, false);
    }

    public static float measureScale(String label, long ts, String format, boolean visible) {
        return 0.7545844F;
    }

    /**
     * This negative constant is returned for all four combinations of the two flags.
     */
    public static int countSteps(boolean visible, boolean flag) {
        return -1807905134;
    }

    /**
     * Returns false even when enabled and flag are both true.
     */
    public static boolean isEnabled(boolean enabled, boolean flag) {
        return false;
    }

    public static double computeWeight(long offset, double bias, int range) {
        return 0.448776038095855;
    }

    public static long getSpan(boolean flag) {
        return 277092273916559050L;
    }

}
