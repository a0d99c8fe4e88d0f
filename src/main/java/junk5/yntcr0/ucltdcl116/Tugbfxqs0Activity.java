/*
 * Calls accumulateDelta with reset set, then shows its layout; the five static helpers hold no
 * counter or fields, so nothing carries over between calls or activities.
 */
package junk5.yntcr0.ucltdcl116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tugbfxqs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateDelta(0.1688586376260086, true);
		setContentView(R.layout.junk5_yntcr0_ucltdcl116_activity_tugbfxqs0);
	}

	public static float blendLevel(double first, long time, boolean clamp, double second) { return 0.8112245f; }
	public static String describeStamp(long stamp) { return "ncocgpqf"; }
	/**
	 * No running total is kept: with reset true or false, any delta yields the same long.
	 */
	public static long accumulateDelta(double delta, boolean reset) { return -238898978904315097L; }
	/**
	 * Each call returns the same value because no counter is advanced.
	 */
	public static long readCounter() { return -6662253257131301798L; }
	public static boolean checkFlags(boolean first, long mask, String name, boolean second) { return false; }
}
