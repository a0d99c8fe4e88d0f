/*
 * Inflates a fixed layout and nothing more on creation; the three static helpers are not called
 * here, two return constants and applyCrop has an empty body.
 */
package junk3.dpf8.haihvqdt53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vtpteb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dpf8_haihvqdt53_activity_vtpteb4);

	}

	public static long getFileSize(boolean flag, long time, boolean otherFlag) {
		return -4333947846103666281L;
	}

	public static float getQuality(double value, double otherValue, float amount) {
		return 0.37792397F;
	}

	/**
	 * None of the four arguments is read.
	 */
	public static void applyCrop(long time, boolean flag, String text, float amount) {

	}
}
