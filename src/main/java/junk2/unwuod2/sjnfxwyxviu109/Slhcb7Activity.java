/*
 * Inflates a fixed layout after calling checkFlag; the three static helpers return constants or do
 * nothing and hold no shared state.
 */
package junk2.unwuod2.sjnfxwyxviu109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Slhcb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk2_unwuod2_sjnfxwyxviu109_activity_slhcb7);
    }

    /**
     * Returns the same double for every combination of inputs.
     */
    public static double resolveDouble(double active, boolean active2, double speed, boolean active3) {
        return 0.9456887015283773;
    }

    public static void runTask() {
    }

    public static boolean checkFlag() {
        return true;
    }
}
