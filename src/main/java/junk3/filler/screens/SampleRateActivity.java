/*
 * Activity that sets its layout first in onCreate and then calls sampleRate; the static helpers
 * return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SampleRateActivity extends Activity {

	public static float sampleRate() {
		return 0.028484166F;
	}

	public static String nameFor(double value) {
		return "yvpkjka";
	}

	/**
	 * hasOverflow returns false for every pair, including a value greater than limit or equal to
	 * Long.MAX_VALUE.
	 */
	public static boolean hasOverflow(long value, long limit) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_suvaq1_luqivu83_activity_kyglr8);
        // Because this call runs after setContentView and sampleRate only returns a constant, it
        // touches no view and cannot change the layout.
        sampleRate();
    }
}
