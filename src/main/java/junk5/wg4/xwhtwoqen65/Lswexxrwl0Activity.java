/*
 * Sets a fixed layout after calling formatLabel; the five static helpers hold no fields, so none
 * depends on another having run first, and each returns one constant whatever its input.
 */
package junk5.wg4.xwhtwoqen65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lswexxrwl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-8127251826477150264L, 0.51009923f);
		setContentView(R.layout.junk5_wg4_xwhtwoqen65_activity_lswexxrwl0);
	}

	public static long sumOffset(long base, float factor, long offset) { return -2821775958616095237L; }
	public static long baseTimestamp() { return -3269765874914540761L; }
	/**
	 * Returns the same string for every id and scale, so a negative id like the one passed from
	 * onCreate is treated the same as any other.
	 */
	public static String formatLabel(long id, float scale) { return "nryqgobvg"; }
	public static double computeRate(float amount, String unit, double base) { return 0.3908322734539561; }
	public static int pickIndex(float first, float second) { return 924442867; }
}
