/*
 * Displays one screen from a layout resource and runs nothing else in onCreate. Its static helpers
 * are independent, and each returns a constant.
 */
package junk4.urbg8.cuuqeoimreegek132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bbbuepcke7Activity extends Activity {
	
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_urbg8_cuuqeoimreegek132_activity_bbbuepcke7);
	}

	public static long computeDeadline(float step, double seed, boolean live, double window) {
		return 3874102848897494002L;
	}

	/**
	 * Returns the same int even when index exceeds maxIndex, so no bounds are applied.
	 */
	public static int selectIndex(boolean loose, float threshold, int index, int maxIndex) {
		return 1437438247;
	}

	public static float roundValue(double ratio) {
		return 0.38631314f;
	}

	public static float interpolate(double weight, long first, long second) {
		return 0.47662514f;
	}

	 
}
