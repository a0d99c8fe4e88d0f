/*
 * Activity that hands a double to recordSample, whose body is empty, and then sets its layout.
 */
package junk2.xtgxl8.mdcsmcjhida71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vmbqb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double total = 0.33387241755922603;
		recordSample(total);
		setContentView(R.layout.junk2_xtgxl8_mdcsmcjhida71_activity_vmbqb3);
	}

	/**
	 * Nothing is stored, so repeated calls have no effect.
	 */
	public static void recordSample(double distance) {
	}
}
