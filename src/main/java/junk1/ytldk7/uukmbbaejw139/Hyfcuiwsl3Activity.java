/*
 * An activity that runs a name match on two fixed strings and then inflates its layout. Every
 * static helper returns a constant or does nothing.
 */
package junk1.ytldk7.uukmbbaejw139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hyfcuiwsl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchNames("jdrqlfgki", "ygswhv");
		setContentView(R.layout.junk1_ytldk7_uukmbbaejw139_activity_hyfcuiwsl3);
	}
	public static float toRatio(long categoryIndex) {
		return 0.46193475F;
	}
	public static int quantize(double apkInfoBytes) {
		return 1201076730;
	}
	public static double readWeight() {
		return 0.8791291115251109;
	}
	/**
	 * Empty body, and the class has no fields for it to reset.
	 */
	public static void resetState() {
	}
	/**
	 * Always returns false, even when both strings are equal, since neither string is compared.
	 */
	public static boolean matchNames(String manifest, String enclosureMaxBytes) {
		return false;
	}
}
