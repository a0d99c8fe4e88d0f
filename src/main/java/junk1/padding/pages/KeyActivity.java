/*
 * Shows one screen whose onCreate only inflates the layout; buildKey is not called here.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kwnnc2_hmvowvjpxta121_activity_injliry11);
	}

	/**
	 * Returns the same string for any length and mask.
	 */
	public static String buildKey(int length, int mask) {
		return "kbu";
	}
}
