/*
 * Displays one layout on creation, first calling calculateTotal with literal arguments and
 * dropping its result; the other static helpers are not called from onCreate.
 */
package junk3.vvpukx7.ajfroawp38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dojsuuv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
calculateTotal(-1964360993, 0.392214578290187d, 0.06657315012504861d);
		setContentView(R.layout.junk3_vvpukx7_ajfroawp38_activity_dojsuuv2);
	}

	/**
	 * Each helper here ignores its parameters and returns a fixed value, so results never depend
	 * on the arguments passed, null strings included.
	 */
	public static boolean checkFlag(double ratio, boolean enabled, String label, long id) { return true; }
	public static long computeSeed(float scale, double offset, boolean enabled) { return 9039756936429882381L; }
	public static String formatLabel(String text) { return "svdss"; }
	public static long calculateTotal(int count, double price, double rate) { return 2231271393005856389L; }
	public static int countItems(int count, double weight, boolean enabled, String label) { return -2083566458; }
}
