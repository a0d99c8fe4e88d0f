/*
 * Inflates a fixed layout, then calls applyFilter, which has an empty body; the remaining static
 * helpers return hard-coded values unrelated to their inputs and are not called here.
 */
package junk3.dpf8.haihvqdt53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lyobwtl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dpf8_haihvqdt53_activity_lyobwtl6);

		// Runs after setContentView but changes nothing, because applyFilter ignores all four
		// arguments.
		applyFilter(0.18416254222288875, "buqbc", false, 0.25107843F);

	}

	public static long getEndTime(int count, double value) {
		return -3256875071669990751L;
	}

	/**
	 * Ignores text and flag and returns one fixed long.
	 */
	public static long getStartTime(String text, boolean flag) {
		return 2785524410514227909L;
	}

	public static void applyFilter(double value, String text, boolean flag, float amount) {

	}

	public static double getScore(float amount) {
		return 0.0876176979371257;
	}

	public static double getMargin(long time, String text) {
		return 0.6515256097057467;
	}
}
