/*
 * Activity that calls spanFrom once in onCreate and then inflates its layout; the four value
 * methods return constants, and applyDelta has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SpanActivity extends Activity {

	public static double ratioFrom(int count, long total, String key, String label) {
		return 0.021628932844649174;
	}

	/**
	 * spanFrom returns one negative long for any start, end and scale, so an end less than start
	 * needs no special handling.
	 */
	public static long spanFrom(float start, float end, float scale) {
		return -6898420377900605810L;
	}

	public static float volumeOf(int level, String name, int max) {
		return 0.5580417F;
	}

	public static String labelOf(double value, boolean shortForm) {
		return "vrs";
	}

	/**
	 * applyDelta keeps no state, so repeated deltas for the same key do not add up.
	 */
	public static void applyDelta(String key, float delta) {

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFrom(0.5537843F, 0.9571827F, 0.84512556F);
        setContentView(R.layout.junk3_suvaq1_luqivu83_activity_pnkgyq7);
    }
}
