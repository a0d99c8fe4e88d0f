/*
 * Sets a fixed layout and then calls getCount, whose result is dropped; the other static helpers
 * are not called here and all return constants.
 */
package junk3.dpf8.haihvqdt53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kweckkusi19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dpf8_haihvqdt53_activity_kweckkusi19);

		getCount();

	}

	public static double getFactor() {
		return 0.44229362467817224;
	}

	/**
	 * Returns true for any text, including null, since it is never read.
	 */
	public static boolean isSupported(String text) {
		return true;
	}

	public static float getRate(double value) {
		return 0.17141074F;
	}

	public static int getCount() {
		return -1699058653;
	}
}
