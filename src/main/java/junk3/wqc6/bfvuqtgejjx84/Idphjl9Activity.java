/*
 * Calls isApproved with literal start and end values, discards the answer, and then inflates the
 * layout.
 */
package junk3.wqc6.bfvuqtgejjx84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Idphjl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Here start is greater than end, but isApproved never compares them and returns false anyway.
isApproved(-478676587822501121L, -1513749482172281808L, true);
		setContentView(R.layout.junk3_wqc6_bfvuqtgejjx84_activity_idphjl9);
	}

	/**
	 * Returns a constant discount irrespective of the flags, rate or label.
	 */
	public static float computeDiscount(boolean enabled, boolean flag, float rate, String label) { return 0.35586953f; }
	public static boolean isApproved(long start, long end, boolean enabled) { return false; }
}
