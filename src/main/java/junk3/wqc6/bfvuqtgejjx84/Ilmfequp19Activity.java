/*
 * Calls computeTax, whose long result is not kept, before setting the activity's layout.
 */
package junk3.wqc6.bfvuqtgejjx84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ilmfequp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeTax();
		setContentView(R.layout.junk3_wqc6_bfvuqtgejjx84_activity_ilmfequp19);
	}

	/**
	 * Returns a negative long constant; no arithmetic is performed on any input.
	 */
	public static long computeTax() { return -2045084016145152453L; }
}
