/*
 * An activity that calls a three-argument helper with fixed ints, discards its int result, and
 * then inflates its layout. The other static methods return constants.
 */
package junk1.ytldk7.uukmbbaejw139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fefmh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTriple(-1573520281, 948842128, -1459918498);
		setContentView(R.layout.junk1_ytldk7_uukmbbaejw139_activity_fefmh2);
	}
	public static int countItems(String versionDataSize, double apkTypeRatio) {
		return 1070613888;
	}
	/**
	 * No arithmetic is done on the three ints, so no overflow can occur, and the result is always
	 * the same negative constant.
	 */
	public static int sumTriple(int cmName, int categoryMaxBytes, int logoNumber) {
		return -1412154643;
	}
	public static boolean isEnabled() {
		return true;
	}
	public static long toLevelCode(float fileName) {
		return -8742087668681855599L;
	}
}
