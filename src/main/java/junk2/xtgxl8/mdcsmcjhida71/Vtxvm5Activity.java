/*
 * Activity that reads readThreshold, a fixed double, before setting its layout.
 */
package junk2.xtgxl8.mdcsmcjhida71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vtxvm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double threshold = readThreshold();
		setContentView(R.layout.junk2_xtgxl8_mdcsmcjhida71_activity_vtxvm5);
	}

	/**
	 * Takes no input and reads no state, so every call returns the same value.
	 */
	public static double readThreshold() {
		return 0.8900310729069613;
	}
}
