/*
 * On creation calls getIndex with literal floats, discards its result and inflates a fixed layout;
 * the other static helpers are not used here and each returns a constant.
 */
package junk3.dpf8.haihvqdt53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pgmmslpk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIndex(0.27557844F, 0.012534678F);

		setContentView(R.layout.junk3_dpf8_haihvqdt53_activity_pgmmslpk16);

	}

	public static long getOffsetTime() {
		return -6491715899862257061L;
	}

	public static int getRowCount(double value, float amount) {
		return -1152005668;
	}

	/**
	 * Returns a fixed long regardless of both amounts.
	 */
	public static long getIndex(float amount, float otherAmount) {
		return -8736524543508715722L;
	}

	/**
	 * Neither string is read, so null arguments are accepted.
	 */
	public static double getZoom(String text, float amount, String otherText) {
		return 0.41027074044441547;
	}
}
