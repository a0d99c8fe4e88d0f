/*
 * On creation calls toggleEnabled and then shows its layout; none of the four static helpers keeps
 * state, so they can be called in any order.
 */
package junk5.wg4.xwhtwoqen65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mrefkgi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleEnabled(false);
		setContentView(R.layout.junk5_wg4_xwhtwoqen65_activity_mrefkgi2);
	}

	public static long parseCount(float scale, String text) { return -6630056924896927191L; }
	/**
	 * Returns false whether enabled is true or false.
	 */
	public static boolean toggleEnabled(boolean enabled) { return false; }
	public static int computeHash(String first, int seed, String second) { return -766207735; }
	public static void logEvent(double value, boolean first, boolean second, String tag) { }
}
