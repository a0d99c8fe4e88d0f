/*
 * Activity whose onCreate only sets its layout; its three static helpers return constants, and
 * this class calls none of them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RangeActivity extends Activity {

	/**
	 * matchesRange returns false for every range, even when low exceeds high or name is null.
	 */
	public static boolean matchesRange(double low, double high, String name) {
		return false;
	}

	public static float readWeight() {
		return 0.50011665F;
	}

	public static String labelFor(int index) {
		return "gkofv";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_suvaq1_luqivu83_activity_gujbwggnj1);
    }
}
