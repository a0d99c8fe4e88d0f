/*
 * Activity that sets its layout, then evaluates isSatisfied on two negative longs and a double;
 * isSatisfied returns true for every input.
 */
package junk2.xtgxl8.mdcsmcjhida71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vcaax7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xtgxl8_mdcsmcjhida71_activity_vcaax7);
		long offset = -5701364907908203784L;
		long m = -7905781602054514982L;
		double from = 0.8276041818192273;
		boolean isFlag = isSatisfied(offset, m, from);
	}

	/**
	 * Parameters are named differently from the caller: offset becomes gap, m becomes ratio, and
	 * from becomes distance.
	 */
	public static boolean isSatisfied(long gap, long ratio, double distance) {
		return true;
	}
}
