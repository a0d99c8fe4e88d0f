/*
 * Shows a fixed layout when the activity is created; its static helpers ignore their arguments and
 * return constants, so calling them changes no state.
 */
package junk3.dlrt4.obmjmahguvawx29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Albhlkruu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The constant result is discarded, so this call has no effect on what is shown.
		getLevelCode(false);

		setContentView(R.layout.junk3_dlrt4_obmjmahguvawx29_activity_albhlkruu3);

	}

	public static int getLevelCode(boolean flag) {
		return 1473880905;
	}

	/**
	 * Ignores value and returns the same double on every call.
	 */
	public static double getScaleFactor(double value) {
		return 0.5061676082243309;
	}
}
