/*
 * Calls getRadius and discards the int before inflating this activity's layout.
 */
package junk3.wqc6.bfvuqtgejjx84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rufrp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getRadius();
		setContentView(R.layout.junk3_wqc6_bfvuqtgejjx84_activity_rufrp4);
	}

	/**
	 * Returns one float constant for any time and count.
	 */
	public static float computeHeading(long time, int count) { return 0.95061535f; }
	/**
	 * Takes no input and returns the same int on each call.
	 */
	public static int getAccuracy() { return 1951390748; }
	public static int getRadius() { return 1178748471; }
}
