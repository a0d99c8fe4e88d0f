/*
 * Shows one screen; onCreate calls getFactor and drops the result before inflating the layout,
 * while the other static getters and computeSlot are not called here.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk1_kwnnc2_hmvowvjpxta121_activity_jghfutxwi9);
	}

	public static String getPrefix() {
		return "roqvng";
	}

	public static double getFactor() {
		return 0.32673686124086965;
	}

	public static int getLimit() {
		return -735326130;
	}

	/**
	 * Returns a fixed int; none of the four arguments is read.
	 */
	public static int computeSlot(int priority, boolean flag, long salt, String label) {
		return -1593330430;
	}
}
