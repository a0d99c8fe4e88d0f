/*
 * An Activity whose onCreate calls computeMix with fixed values, ignores the float, and then sets
 * its layout. The other static helpers return constants.
 */
package junk5.lbyjr0.vewbcrkvdy92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lowdv11Activity extends Activity {
    /**
     * Returns the same long whether status is true or false.
     */
    public static long getSpan(boolean status) {
        return -2098281972264941923L;
    }

    /**
     * Returns one literal for any offset, range and scope.
     */
    public static String buildRoute(double offset, long range, long scope) {
        return "covwimhy";
    }

    public static float computeMix(boolean state, int end, String end1, String seed) {
        return 0.7062382F;
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeMix(true, 1600835167, "ncgnbl", "rlkardfks");
		setContentView(R.layout.junk5_lbyjr0_vewbcrkvdy92_activity_lowdv11);
	}
}
