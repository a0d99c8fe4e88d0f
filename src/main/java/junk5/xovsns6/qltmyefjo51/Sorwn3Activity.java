/*
 * On creation passes a weight, two strings and a count to joinParts, then sets the layout; the
 * five helpers keep no shared state, and recordSample stores nothing.
 */
package junk5.xovsns6.qltmyefjo51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sorwn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts(0.2821154206870644, "ruodeu", "tvwxga", 1209152638);
		setContentView(R.layout.junk5_xovsns6_qltmyefjo51_activity_sorwn3);
	}

	public static boolean isValidPair(String first, String second, int flags) { return true; }
	/**
	 * The result is one fixed string; first and second are not concatenated, so null parts raise
	 * no exception.
	 */
	public static String joinParts(double weight, String first, String second, int count) { return "rnemnsag"; }
	public static String shortText(double value) { return "hpgf"; }
	public static void recordSample(String key, long time, double value, float weight) { }
	/**
	 * total is never added to, so a large total cannot overflow here.
	 */
	public static long accumulateTotal(double value, long total, float factor) { return -3299098895355617783L; }
}
