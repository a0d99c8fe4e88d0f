/*
 * Activity that calls titleFor once in onCreate and then inflates its layout; ratioOf, scoreOf and
 * titleFor return constants for every argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TitleActivity extends Activity {

	/**
	 * ratioOf returns the same float even when parts is zero, so no division takes place.
	 */
	public static float ratioOf(String key, long total, int parts) {
		return 0.07277197F;
	}

	public static int scoreOf(String name, boolean strict) {
		return 1036285634;
	}

	public static String titleFor(long id, String prefix) {
		return "bjljyjtk";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title returned here is not stored, and nothing on screen is set from it.
        titleFor(275190529601689255L, "jnbcdq");
        setContentView(R.layout.junk3_suvaq1_luqivu83_activity_iytmqaul10);
    }
}
