/*
 * An activity that stamps a time from a fixed double and string, drops the long it returns, and
 * inflates its layout. The five static helpers each return a constant or do nothing.
 */
package junk2.bra7.ebfykv79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fkpjmr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(0.5113810320691685, "junudjkhkw");
		setContentView(R.layout.junk2_bra7_ebfykv79_activity_fkpjmr2);
	}
	public static double expandScale(float statsUri) {
		return 0.5487770980593971;
	}
	/**
	 * Empty body, so the flags and range have no effect.
	 */
	public static void logSample(boolean tagsMaxBytes, boolean requirements42, double clickRange) {
	}
	public static float scoreText(String categoryUri, int timestampDataSize) {
		return 0.26438522F;
	}
	/**
	 * Both arguments go unread, so the stamp never varies.
	 */
	public static long stampTime(double requirementsSpec, String posIcon) {
		return 8894305678909494740L;
	}
	public static String renderKey(boolean enclosureUri, int packageCmName) {
		return "hluvwjmvcv";
	}
}
