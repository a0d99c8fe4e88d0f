/*
 * Activity that calls pickBucket with two floats and a long before setting its layout. trackStep
 * is empty, and buildTag, countSteps and pickBucket each return a constant, so the locals in
 * onCreate do not affect which layout appears.
 */
package junk2.xtgxl8.mdcsmcjhida71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kwhhsr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long total = 6976990433552967822L;
		float off = 0.47646648F;
		float depth = 0.14674115F;
		int index = pickBucket(off, depth, total);
		setContentView(R.layout.junk2_xtgxl8_mdcsmcjhida71_activity_kwhhsr10);
	}

	public static void trackStep(String label, int level) {
	}

	public static String buildTag(long start, long end, double ratio) {
		return "shjmrx";
	}

	/**
	 * Returns the negative int -1177063976 for every total, including zero.
	 */
	public static int countSteps(double total) {
		return -1177063976;
	}

	/**
	 * The caller's off and depth arrive as h and str, and its total arrives as offset.
	 */
	public static int pickBucket(float h, float str, long offset) {
		return 662948503;
	}
}
