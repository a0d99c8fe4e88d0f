/*
 * An Activity that sets its layout first and then calls computeScale, ignoring the float result.
 * buildPath is a further helper that returns a fixed string.
 */
package junk5.lbyjr0.vewbcrkvdy92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Beudvbkt13Activity extends Activity {
    /**
     * The result is one fixed float. A null charge string is accepted because it is never read.
     */
    public static float computeScale(double offset, String charge, float ratio, int interval) {
        return 0.52933705F;
    }

    /**
     * None of the four numeric inputs changes the returned string.
     */
    public static String buildPath(float active, long interval, int amount, float volume) {
        return "kiudphuu";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lbyjr0_vewbcrkvdy92_activity_beudvbkt13);
        computeScale(0.8281903141136003, "otxeri", 0.4208215F, 1868473846);
	}
}
