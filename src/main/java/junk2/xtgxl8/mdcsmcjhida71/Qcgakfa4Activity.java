/*
 * Activity that checks isEnabledFor on an int constant and then sets its layout. All five static
 * helpers return fixed values and ignore their inputs; isEnabledFor is true for every value, while
 * selectIndex yields a negative index.
 */
package junk2.xtgxl8.mdcsmcjhida71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qcgakfa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int offset = 56790034;
		boolean isPassed = isEnabledFor(offset);
		setContentView(R.layout.junk2_xtgxl8_mdcsmcjhida71_activity_qcgakfa4);
	}

	public static float readRatio() {
		return 0.005676627f;
	}

	public static boolean isEnabledFor(int value) {
		return true;
	}

	/**
	 * Returns -1630075339 regardless of arguments, so using the result as an array position would
	 * throw.
	 */
	public static int selectIndex(boolean key, boolean count, String offset) {
		return -1630075339;
	}

	public static float computeWeight(String gap, int total, String id, float step) {
		return 0.45211345f;
	}

	/**
	 * The result ignores height, weight and score alike.
	 */
	public static int resolveLimit(double height, float weight, long score) {
		return 923048269;
	}
}
