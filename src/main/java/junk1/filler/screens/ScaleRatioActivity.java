/*
 * Shows one screen whose onCreate calls scaleRatio and drops the result before inflating the
 * layout; the other static helpers are not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ScaleRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.89940745F, "kxuvjxm", -2114438116, 0.20233822F);
		setContentView(R.layout.junk1_fnw6_tvaclrcocrm122_activity_wjoxi12);
	}

	public static long readCounter() {
		return 6020347618908869676L;
	}

	/**
	 * Returns false for any value, bounds and label.
	 */
	public static boolean checkRange(float value, double lower, String label, double upper) {
		return false;
	}

	public static long mixValues(double value, double scale, long seed, boolean flag) {
		return 5231709046009831578L;
	}

	public static String buildLabel(int index, float scale, long seed, String prefix) {
		return "wryckktws";
	}

	/**
	 * Returns the same constant for any inputs.
	 */
	public static float scaleRatio(float amount, String label, int priority, float weight) {
		return 0.7450669F;
	}
}
