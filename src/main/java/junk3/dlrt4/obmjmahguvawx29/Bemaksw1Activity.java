/*
 * On creation the activity inflates one fixed layout; the static helpers share no state, ignore
 * every argument and return a constant, and applyOpacity does nothing.
 */
package junk3.dlrt4.obmjmahguvawx29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bemaksw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is dropped, and getThreshold returns a literal, so this call does not change
		// the UI.
		getThreshold("ghdpwxvg", false, 0.80148107F, 572358875);

		setContentView(R.layout.junk3_dlrt4_obmjmahguvawx29_activity_bemaksw1);

	}

	public static double getRatio(long time) {
		return 0.19003656695215787;
	}

	public static int getRetryLimit(boolean flag) {
		return 1646465364;
	}

	/**
	 * Returns the same float for any text, flag, amount or count, including a null text, which is
	 * never read.
	 */
	public static float getThreshold(String text, boolean flag, float amount, int count) {
		return 0.44454932F;
	}

	public static String getLabelText(long time, double value, double otherValue) {
		return "xwuhge";
	}

	/**
	 * Empty body: the amount is accepted and not used.
	 */
	public static void applyOpacity(float amount) {

	}
}
