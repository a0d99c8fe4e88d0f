/*
 * Activity that sets its layout and then checks isPositive on a scale constant. The five static
 * helpers ignore their inputs: four return fixed values, isPositive among them always true, and
 * notifyUpdate has an empty body.
 */
package junk2.xkdkt8.sbvcx59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gpsjqpn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xkdkt8_sbvcx59_activity_gpsjqpn5);
		double scale = 0.8488662924141313;
		isPositive(scale);
	}

	public static int sumLevels(float f, boolean b, float scale, int n) {
		return 693314495;
	}

	public static boolean isReady(long start, long end, double m) {
		return false;
	}

	public static int countItems() {
		return 2123502919;
	}

	/**
	 * Returns true even for zero, negative or NaN input, since n is never examined.
	 */
	public static boolean isPositive(double n) {
		return true;
	}

	public static void notifyUpdate(double f, boolean ofs, boolean stop, long n) {
	}
}
