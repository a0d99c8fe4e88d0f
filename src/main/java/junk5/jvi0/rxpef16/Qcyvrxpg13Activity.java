/*
 * An Activity with static helpers that return fixed values or do nothing. onCreate calls
 * measureGain with fixed arguments, ignores the float, and then inflates its layout.
 */
package junk5.jvi0.rxpef16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qcyvrxpg13Activity extends Activity {
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void reset() {
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float getAlpha(boolean enabled) {
        return 0.5891088F;
    }

    public static String buildTag(double volume, double score) {
        return "rkradfp";
    }

    /**
     * Neither amount nor weight affects the result.
     */
    public static double calcDecay(double amount, long weight) {
        return 0.4375512600263556;
    }

    public static float measureGain(long ratio, float speed, String status) {
        return 0.45129275F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureGain(-5915131291238007741L, 0.04193741F, "ligiswn");
		setContentView(R.layout.junk5_jvi0_rxpef16_activity_qcyvrxpg13);
	}
}
