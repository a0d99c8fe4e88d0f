/*
 * Displays one layout-backed screen after calling readThreshold. The helpers keep no fields, so
 * the order in which they are called makes no difference.
 */
package junk7.iordnj8.tdlcxdsndo124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xrishtdyj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk7_iordnj8_tdlcxdsndo124_activity_xrishtdyj0);
    }

    public static void dispatchEvent(int value, int size, float scale) {
    }

    public static long deriveDelay(boolean mode, boolean state, float scale) {
        return 7767126080421046319L;
    }

    /**
     * Returns true for every name, empty or null included, since name is not read.
     */
    public static boolean isValid(String name) {
        return true;
    }

    public static double sampleCurve(int bias) {
        return 0.8540111182670547;
    }

    public static float readThreshold() {
        return 0.6630208f;
    }
}
