/*
 * Calls applyPadding, which has an empty body, then inflates a fixed layout; applyMargins is also
 * empty and the two getters return literals.
 */
package junk3.dpf8.haihvqdt53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vqliiw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Does nothing; the int passed is not read.
		applyPadding(-518023072);

		setContentView(R.layout.junk3_dpf8_haihvqdt53_activity_vqliiw5);

	}

	public static void applyPadding(int count) {

	}

	public static void applyMargins(int count, long time, long otherTime, long thirdTime) {

	}

	/**
	 * Same double for every amount, flag and time.
	 */
	public static double getPlaybackSpeed(float amount, boolean flag, long time) {
		return 0.2136975161697181;
	}

	public static String getFontName(float amount) {
		return "nsceym";
	}
}
