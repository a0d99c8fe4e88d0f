/*
 * Calls isAllowed, ignores its result, then shows a fixed layout; the helpers return constants or,
 * for resetState, do nothing, and no state is shared.
 */
package junk3.dpf8.haihvqdt53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jmeodarjj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(-1141416949, "epmnqck", true);

		setContentView(R.layout.junk3_dpf8_haihvqdt53_activity_jmeodarjj10);

	}

	public static boolean isActive(boolean flag, float amount, long time) {
		return false;
	}

	/**
	 * Empty body; value and text are unused and no state is touched.
	 */
	public static void resetState(double value, String text) {

	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isAllowed(int count, String text, boolean flag) {
		return false;
	}
}
