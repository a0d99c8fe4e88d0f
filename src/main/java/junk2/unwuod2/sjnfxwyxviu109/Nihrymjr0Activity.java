/*
 * Sets one fixed layout and then calls formatLabel; the three static helpers return constants
 * regardless of input and share no state, so the order of these calls does not matter.
 */
package junk2.unwuod2.sjnfxwyxviu109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nihrymjr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_unwuod2_sjnfxwyxviu109_activity_nihrymjr0);
        formatLabel(false, -4515168757280441020L, 0.87937915F, -1265130061450837192L);
    }

    public static String formatLabel(boolean weight, long status, float amount, long load) {
        return "nvpktontv";
    }

    public static float scaleValue(int level) {
        return 0.09285861F;
    }

    /**
     * Returns a fixed long, ignoring speed and count.
     */
    public static long resolveLong(float speed, double count) {
        return 7876317190758366260L;
    }
}
