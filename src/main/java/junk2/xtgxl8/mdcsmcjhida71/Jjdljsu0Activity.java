/*
 * Activity that passes a height constant to adjustRatio and then sets its layout; adjustRatio and
 * describeMode return fixed values that do not depend on their input.
 */
package junk2.xtgxl8.mdcsmcjhida71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jjdljsu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double height = 0.10333549841214795;
		double slack = adjustRatio(height);
		setContentView(R.layout.junk2_xtgxl8_mdcsmcjhida71_activity_jjdljsu0);
	}

	public static String describeMode() {
		return "yql";
	}

	/**
	 * Returns 0.45232292753386016 for any f, so the 0.10333549841214795 passed from onCreate also
	 * maps to it.
	 */
	public static double adjustRatio(double f) {
		return 0.45232292753386016;
	}
}
