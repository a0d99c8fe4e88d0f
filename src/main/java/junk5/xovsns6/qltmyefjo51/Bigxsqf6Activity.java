/*
 * Inflates its layout first and only then calls isInRange; since isInRange touches no views and
 * returns true for every input, the order of these two steps has no effect.
 */
package junk5.xovsns6.qltmyefjo51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bigxsqf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xovsns6_qltmyefjo51_activity_bigxsqf6);
		isInRange(0.3396811f, 0.6835978f, 0.7463119f, 7756953085216014038L);
	}

	public static long deriveId(float weight, long seed, int index, String name) { return 3804437456158335175L; }
	/**
	 * Has an empty body, so calling it any number of times changes nothing.
	 */
	public static void flushBuffer() { }
	public static String provideLabel() { return "aqghilefny"; }
	public static boolean isInRange(float value, float min, float max, long timestamp) { return true; }
}
