/*
 * Inflates a fixed layout on creation and calls none of its static helpers; these return constants
 * or do nothing, whatever the arguments.
 */
package junk2.ur3.evaqu119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ehuiprcg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ur3_evaqu119_activity_ehuiprcg15);
    }

    public static void runTask(float id, double count, boolean status, int type) {
    }

    public static long resolveLong(float status) {
        return 6097710780171274716L;
    }

    /**
     * The level string is ignored, so any value, null included, gives 0.7510443F.
     */
    public static float scaleValue(double weight, String level, float rate) {
        return 0.7510443F;
    }

    public static float scaleRate(long speed) {
        return 0.6684069F;
    }
}
