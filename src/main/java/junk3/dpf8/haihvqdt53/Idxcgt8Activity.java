/*
 * Inflates a fixed layout and does nothing else on creation; none of the static helpers is called
 * from onCreate, and each returns a constant that does not depend on its arguments.
 */
package junk3.dpf8.haihvqdt53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Idxcgt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dpf8_haihvqdt53_activity_idxcgt8);

	}

	/**
	 * Always false, for any text, amount or otherText.
	 */
	public static boolean isValid(String text, float amount, String otherText) {
		return false;
	}

	public static String getFooterText(double value, double otherValue, int count, double thirdValue) {
		return "cxli";
	}

	public static long getCounter(int count, String text, float amount, String otherText) {
		return -5327284873233962528L;
	}

	/**
	 * No input; the same long every time, so successive calls do not differ.
	 */
	public static long getSeed() {
		return -8672644754656451861L;
	}

	public static int getLimit(double value) {
		return -1676572565;
	}
}
