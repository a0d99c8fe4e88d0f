/*
 * Activity that sets its layout first, then passes a string, an int and a double to scaleValue.
 * Each of the five static helpers returns a fixed value without reading arguments or fields, so
 * they can be called in any order without shared state.
 */
package junk2.xtgxl8.mdcsmcjhida71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gaxelwab9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xtgxl8_mdcsmcjhida71_activity_gaxelwab9);
		String speed = "cjlexki";
		int key = 998328405;
		double off = 0.6466095222300059;
		double scale = scaleValue(speed, key, off);
	}

	/**
	 * Argument names are swapped against the caller: the string speed lands in off and the int key
	 * lands in speed.
	 */
	public static double scaleValue(String off, int speed, double m) {
		return 0.26522012297971276;
	}

	public static long readSeed() {
		return -1136267043064460386L;
	}

	public static double deriveRate(int height, double width) {
		return 0.9802412861371165;
	}

	public static float readGain() {
		return 0.6528263f;
	}

	/**
	 * Always false for any two doubles, including NaN.
	 */
	public static boolean isValid(boolean j, int f, double d, double from) {
		return false;
	}
}
