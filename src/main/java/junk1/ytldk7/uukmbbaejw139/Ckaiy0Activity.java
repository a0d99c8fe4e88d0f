/*
 * An activity that calls a ratio parser with a fixed string, ignores the result, and then inflates
 * its layout.
 */
package junk1.ytldk7.uukmbbaejw139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ckaiy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("dlstytp");
		setContentView(R.layout.junk1_ytldk7_uukmbbaejw139_activity_ckaiy0);
	}
	public static long readOffset() {
		return 1375271943356047365L;
	}
	/**
	 * Returns the same float for any argument, null included, since the argument is never read.
	 */
	public static float parseRatio(String reqCnt) {
		return 0.6541364F;
	}
}
