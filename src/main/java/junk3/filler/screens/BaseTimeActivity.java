/*
 * Activity that calls baseTime in onCreate and then sets its layout; codeName, driftOf,
 * slopeValue, baseTime and gainFactor each return one constant, the same on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class BaseTimeActivity extends Activity {

	public static String codeName() {
		return "shegv";
	}

	/**
	 * driftOf does not use time, rate or scale; any input, including zero or negative values,
	 * gives the same float.
	 */
	public static float driftOf(long time, double rate, float scale) {
		return 0.0109959245F;
	}

	public static double slopeValue() {
		return 0.026667293335325803;
	}

	public static long baseTime() {
		return 7308649475136699604L;
	}

	public static double gainFactor() {
		return 0.8590785142923683;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTime();
        setContentView(R.layout.junk3_suvaq1_luqivu83_activity_neaglrwv18);
    }
}
