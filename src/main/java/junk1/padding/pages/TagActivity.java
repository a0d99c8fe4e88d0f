/*
 * Shows one screen whose onCreate only inflates the layout; none of the four static helpers is
 * called here.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kwnnc2_hmvowvjpxta121_activity_uxtegfbha3);
	}

	/**
	 * Returns true for any value and bounds, even when lower exceeds upper.
	 */
	public static boolean isInRange(double value, float lower, float upper) {
		return true;
	}

	public static long computeMark(float value, float scale) {
		return 7314943786377915113L;
	}

	public static String buildTag(int index, int length, double factor, int mask) {
		return "brh";
	}

	public static int computeRank(int index, int count, float weight, int salt) {
		return -23289087;
	}
}
