/*
 * An Activity with four static helpers that return fixed values. onCreate calls computeWeightValue
 * with fixed arguments, ignores the double, and then sets its layout.
 */
package junk5.lbyjr0.vewbcrkvdy92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jbaaeum0Activity extends Activity {
    /**
     * Neither the level string nor the offset changes the result.
     */
    public static double computeWeightValue(boolean active, String level, double offset) {
        return 0.8197251765216256;
    }

    /**
     * Returns a negative long for any range, gain and weight.
     */
    public static long calcTimeout(int range, long gain, double weight) {
        return -6016131802665767238L;
    }

    public static String getTag() {
        return "abpnxqrvuh";
    }

    /**
     * All four inputs are ignored, and the result is one negative int.
     */
    public static int getPriority(boolean active, int offset, double duration, boolean state) {
        return -776862345;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeWeightValue(false, "xat", 0.05444544144300856);
		setContentView(R.layout.junk5_lbyjr0_vewbcrkvdy92_activity_jbaaeum0);
	}
}
