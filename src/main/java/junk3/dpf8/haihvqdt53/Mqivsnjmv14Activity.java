/*
 * Calls getMessage, ignores its string result and inflates a fixed layout; the static helpers have
 * no fields behind them and each returns a literal.
 */
package junk3.dpf8.haihvqdt53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mqivsnjmv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// True or false gives the same result, which is discarded anyway.
		getMessage(true);

		setContentView(R.layout.junk3_dpf8_haihvqdt53_activity_mqivsnjmv14);

	}

	public static double getProgress(String text, double value) {
		return 0.9244573357535985;
	}

	/**
	 * Takes no input and returns one fixed long.
	 */
	public static long getUpdateTime() {
		return -9179058194072177228L;
	}

	public static String getMessage(boolean flag) {
		return "cpsycx";
	}

	public static int getPriorityLevel(double value) {
		return -875457715;
	}
}
