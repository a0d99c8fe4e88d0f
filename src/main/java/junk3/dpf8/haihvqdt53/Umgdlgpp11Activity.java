/*
 * Calls getGenre, discards its literal string, then shows a fixed layout; the four static helpers
 * share no state and each returns a constant.
 */
package junk3.dpf8.haihvqdt53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Umgdlgpp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getGenre();

		setContentView(R.layout.junk3_dpf8_haihvqdt53_activity_umgdlgpp11);

	}

	public static int getYear(double value, long time) {
		return 776102127;
	}

	public static String getGenre() {
		return "mkf";
	}

	/**
	 * Returns one fixed int whatever text is passed, null included.
	 */
	public static int getTrackCount(String text) {
		return 1141398244;
	}

	/**
	 * All four times are ignored.
	 */
	public static double getVolumeLevel(long time, long otherTime, long thirdTime, long fourthTime) {
		return 0.44894303717147366;
	}
}
