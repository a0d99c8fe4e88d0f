/*
 * Activity that sets its layout first and then reads fetchRate. Every helper here returns a fixed
 * number and touches no views, so reading the rate after setContentView changes nothing on screen.
 */
package junk2.xkdkt8.sbvcx59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fufebdw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xkdkt8_sbvcx59_activity_fufebdw4);
		double gap = fetchRate();
	}

	public static int parseCode(String note) {
		return 219300449;
	}

	public static float calcMargin(boolean from, double gap, double a, int off) {
		return 0.1401152F;
	}

	/**
	 * Always returns the same double; no state is read.
	 */
	public static double fetchRate() {
		return 0.6934134539784144;
	}
}
