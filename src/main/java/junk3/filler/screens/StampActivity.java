/*
 * Activity that calls stampValue in onCreate before it sets its layout; totalCount, rateFor,
 * stampValue and weightOf each return one constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class StampActivity extends Activity {

	public static int totalCount() {
		return 1522184060;
	}

	/**
	 * rateFor returns the same float even for a zero interval, so no division by zero can occur.
	 */
	public static float rateFor(int count, long interval) {
		return 0.63223773F;
	}

	public static long stampValue() {
		return -2654005158837074214L;
	}

	/**
	 * weightOf gives the same double for a null unit and for any base, scale and offset.
	 */
	public static double weightOf(float base, String unit, float scale, double offset) {
		return 0.1697845717835098;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue();
        setContentView(R.layout.junk3_suvaq1_luqivu83_activity_jbrqrdg13);
    }
}
