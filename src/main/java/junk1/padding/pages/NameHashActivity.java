/*
 * Shows one screen; onCreate calls hashName and drops its result before inflating the layout,
 * while the other static checks are not called here.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class NameHashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("fvvfrlv", -7919185879069166537L);
		setContentView(R.layout.junk1_kwnnc2_hmvowvjpxta121_activity_anfdca2);
	}

	/**
	 * No hashing happens: text and salt are not read and the result is fixed.
	 */
	public static long hashName(String text, long salt) {
		return 3791014132087680298L;
	}

	public static boolean isReady(int flags) {
		return true;
	}

	public static boolean validateInput(boolean flag, float ratio, long stamp) {
		return false;
	}

	public static float computeWeight(float base, long offset, long salt, boolean flag) {
		return 0.92126775F;
	}

	public static boolean isEnabledFlag(int index) {
		return false;
	}
}
