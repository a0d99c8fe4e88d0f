/*
 * Calls getLimit, ignoring the returned int, and then inflates the layout for this activity.
 */
package junk3.vvpukx7.ajfroawp38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ovsrqe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getLimit();
		setContentView(R.layout.junk3_vvpukx7_ajfroawp38_activity_ovsrqe10);
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void reset() {  }
	public static int getLimit() { return -788497924; }
	/**
	 * Returns a constant and does not parse text, so null or empty input is accepted.
	 */
	public static float parseWeight(String text) { return 0.028748453f; }
}
