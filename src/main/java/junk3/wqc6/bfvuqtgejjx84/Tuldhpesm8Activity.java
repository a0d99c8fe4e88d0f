/*
 * Calls computePrice with a literal long, drops the float, then inflates the layout.
 */
package junk3.wqc6.bfvuqtgejjx84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tuldhpesm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computePrice(-6221824845412192608L);
		setContentView(R.layout.junk3_wqc6_bfvuqtgejjx84_activity_tuldhpesm8);
	}

	/**
	 * Returns the same float for any time, including negative values like the one onCreate passes.
	 */
	public static float computePrice(long time) { return 0.38723707f; }
}
