/*
 * Calls computeZoom with a literal ratio and count, ignores the float, then inflates the layout.
 */
package junk3.wqc6.bfvuqtgejjx84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rkbhdb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeZoom(0.30954212324755637d, -131793606);
		setContentView(R.layout.junk3_wqc6_bfvuqtgejjx84_activity_rkbhdb12);
	}

	/**
	 * A negative count, as passed from onCreate, is accepted; the result does not depend on either
	 * argument.
	 */
	public static float computeZoom(double ratio, int count) { return 0.5874175f; }
}
