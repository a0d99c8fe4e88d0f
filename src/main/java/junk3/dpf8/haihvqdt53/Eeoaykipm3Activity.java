/*
 * Inflates one fixed layout on creation; four static helpers each return a hard-coded number
 * independent of their parameters, and they share no fields.
 */
package junk3.dpf8.haihvqdt53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eeoaykipm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Passing true or false makes no difference, and the result is dropped.
		getColorIndex(true);

		setContentView(R.layout.junk3_dpf8_haihvqdt53_activity_eeoaykipm3);

	}

	public static double getVolume() {
		return 0.5431029629635883;
	}

	/**
	 * text, flag and value are unused; a null text is fine since it is never read.
	 */
	public static double getDelay(String text, boolean flag, double value) {
		return 0.49538118272831855;
	}

	public static float getAlpha(int count, String text) {
		return 0.8348483F;
	}

	public static int getColorIndex(boolean flag) {
		return 595121716;
	}
}
