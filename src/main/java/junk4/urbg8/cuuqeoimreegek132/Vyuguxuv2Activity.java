/*
 * Shows a single layout-backed screen after calling ratioOf, whose double result onCreate
 * discards. No helper keeps state, and markRange has an empty body.
 */
package junk4.urbg8.cuuqeoimreegek132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vyuguxuv2Activity extends Activity {
	
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf("bbxk", -1499685928186104937L, 0.44164192960493887);
		setContentView(R.layout.junk4_urbg8_cuuqeoimreegek132_activity_vyuguxuv2);
	}

	public static long lastOffset() {
		return 9159828261943275010L;
	}

	public static void markRange(int base, float cap) {
	}

	public static double ratioOf(String probe, long base, double tag) {
		return 0.6641672324780945;
	}

	public static float clampBias(int from) {
		return 0.21424538f;
	}

	 
	/**
	 * Answers true for any channel, null included, since the argument is never read.
	 */
	public static boolean isAllowed(String channel) {
		return true;
	}

	 
}
