/*
 * Inflates its layout first, then calls computeSubtotal and discards the returned long.
 */
package junk3.wqc6.bfvuqtgejjx84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Grxjdkgr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wqc6_bfvuqtgejjx84_activity_grxjdkgr3);
computeSubtotal();
	}

	/**
	 * Takes no input and returns a fixed long on each call.
	 */
	public static long computeSubtotal() { return 2275432086587844238L; }
}
