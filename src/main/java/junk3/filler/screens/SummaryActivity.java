/*
 * Activity that calls summary in onCreate and then sets its layout; every static helper returns a
 * fixed value, the two string methods included.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SummaryActivity extends Activity {

	public static float gainOf(boolean normalized, double level, int index, int factor) {
		return 0.109292746F;
	}

	/**
	 * durationOf returns one negative long for any progress, including values outside zero to one
	 * and NaN.
	 */
	public static long durationOf(double progress) {
		return -5009602148260190902L;
	}

	public static String summary() {
		return "swmpxgem";
	}

	public static String tagName() {
		return "oyx";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summary();
        setContentView(R.layout.junk3_suvaq1_luqivu83_activity_mdpvu9);
    }
}
