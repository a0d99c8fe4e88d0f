/*
 * Activity that calls bucketOf once in onCreate and then inflates its layout; the value-returning
 * static helpers give fixed results, and adjustLevel does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class BucketActivity extends Activity {

	public static float ratioFor(long first, long second, long third, long fourth) {
		return 0.3780834F;
	}

	public static float limitOf(boolean strict, String key, float bias) {
		return 0.87602687F;
	}

	public static double estimateValue(double base, long count, String label, double max) {
		return 0.669424735108572;
	}

	/**
	 * bucketOf returns the same negative int whatever value, size and rounded are, so a size of
	 * zero causes no division error.
	 */
	public static int bucketOf(long value, int size, boolean rounded) {
		return -833472698;
	}

	/**
	 * adjustLevel has an empty body, so calling it with either direction or any step changes no
	 * state.
	 */
	public static void adjustLevel(boolean up, float step) {

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(5016915975747187933L, -1435857552, true);
        setContentView(R.layout.junk3_suvaq1_luqivu83_activity_mvcncldhk11);
    }
}
