/*
 * Activity that hands a negative long and a double to computeYield before setting its layout;
 * computeYield returns one fixed double whatever it receives.
 */
package junk2.xkdkt8.sbvcx59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nxoidv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long ratio = -7949987478445386561L;
		double value = 0.46010105805716495;
		double m = computeYield(ratio, value);
		setContentView(R.layout.junk2_xkdkt8_sbvcx59_activity_nxoidv1);
	}

	/**
	 * The caller's ratio arrives here as size. Neither size nor value is read, so extreme or
	 * negative inputs cannot overflow anything.
	 */
	public static double computeYield(long size, double value) {
		return 0.5549664846705886;
	}
}
