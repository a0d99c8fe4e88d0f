/*
 * Shows one screen; onCreate calls computeTicks and drops its result before inflating the layout,
 * while computeIndex and matchesPattern are not called here.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TicksActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(0.7708931429641757, true, 0.24760563958968884);
		setContentView(R.layout.junk1_kwnnc2_hmvowvjpxta121_activity_apodl10);
	}

	public static int computeIndex(float amount, double total) {
		return 1970439870;
	}

	/**
	 * Returns false for any pattern, so nothing ever matches.
	 */
	public static boolean matchesPattern(long stamp, boolean flag, String pattern, long salt) {
		return false;
	}

	public static long computeTicks(double total, boolean flag, double offset) {
		return 5985056830933803368L;
	}
}
