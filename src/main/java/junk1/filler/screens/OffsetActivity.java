/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeOffset and drops its
 * result, then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(1239710313, 3346246863102591757L, -8697967711760979316L, 0.5646081773725293);
		setContentView(R.layout.junk1_fnw6_tvaclrcocrm122_activity_uutjd19);
	}

	/**
	 * Returns one fixed value whatever the four arguments are.
	 */
	public static long computeOffset(int value, long seed, long stamp, double scale) {
		return -5191981724135868204L;
	}
}
