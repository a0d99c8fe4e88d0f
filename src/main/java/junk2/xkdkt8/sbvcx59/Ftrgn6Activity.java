/*
 * Activity that calls computeDuration with a float size and true before setting its layout. All
 * four static helpers return constants and ignore their parameters, so the order of calls has no
 * effect.
 */
package junk2.xkdkt8.sbvcx59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ftrgn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float size = 0.010081351F;
		computeDuration(size, true);
		setContentView(R.layout.junk2_xkdkt8_sbvcx59_activity_ftrgn6);
	}

	public static long computeDuration(float ofs, boolean off) {
		return 6388487293824001128L;
	}

	public static double scoreValue(float y, long id) {
		return 0.4730512702467201;
	}

	public static double estimateWeight(boolean first, float h, boolean bl) {
		return 0.2713789199645704;
	}

	/**
	 * Returns false for every p and strict, so the threshold never reads as met.
	 */
	public static boolean checkThreshold(double p, boolean strict) {
		return false;
	}
}
