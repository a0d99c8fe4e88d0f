/*
 * Calls isBusyDay with a literal scale and count, drops the boolean, then inflates the layout; the
 * class's other helpers each return a constant.
 */
package junk3.wqc6.bfvuqtgejjx84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Snjvir7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isBusyDay(0.12302482f, 294393878);
		setContentView(R.layout.junk3_wqc6_bfvuqtgejjx84_activity_snjvir7);
	}

	public static double computeSpan(String name, int count, long time) { return 0.6797377142373731d; }
	public static double computeBlend(double ratio, boolean enabled) { return  0.055179528934161115d; }
	/**
	 * Returns true for every input.
	 */
	public static boolean isBusyDay(float scale, int count) { return true; }
	public static String buildDayLabel(String name) { return "hrl"; }
	/**
	 * Neither index nor label is checked, so out-of-range or null values still yield the same
	 * string.
	 */
	public static String buildEventTitle(int count, int index, String label, boolean enabled) { return "ohd"; }
}
