/*
 * Calls computeRating with literal ratio, offset and scale, ignores the float, then inflates the
 * layout.
 */
package junk3.wqc6.bfvuqtgejjx84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vbiypjviv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeRating(0.00664585527132322d, 0.8169636812897259d, 0.2997135f);
		setContentView(R.layout.junk3_wqc6_bfvuqtgejjx84_activity_vbiypjviv18);
	}

	/**
	 * No arithmetic is done on the inputs; a fixed float is returned, so out-of-range ratios give
	 * the same result.
	 */
	public static float computeRating(double ratio, double offset, float scale) { return 0.5296657f; }
}
