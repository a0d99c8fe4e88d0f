/*
 * Shows one screen; onCreate calls checkToken and drops its result before inflating the layout,
 * while the three other static methods are not called here.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TokenCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("vbd", "lxnwvn", -453042807, 8117224741515957876L);
		setContentView(R.layout.junk1_kwnnc2_hmvowvjpxta121_activity_iixrve5);
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void resetState(int index, float weight, double base, boolean flag) {
	}

	/**
	 * Returns false whatever key, hint, flags and offset are.
	 */
	public static boolean checkToken(String key, String hint, int flags, long offset) {
		return false;
	}

	public static int computeBucket(int index, int offset, double ratio) {
		return 2000540520;
	}

	public static void logEvent(long stamp, long offset, String label) {
	}
}
