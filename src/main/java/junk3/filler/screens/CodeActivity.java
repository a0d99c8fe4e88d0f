/*
 * Activity that calls fetchCode in onCreate before it sets its layout; each static helper returns
 * a constant, and isReady and checkFlags answer true for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CodeActivity extends Activity {

	/**
	 * computeLevel returns the same int for any v, including NaN or infinity.
	 */
	public static int computeLevel(double v) {
		return -2147479733;
	}

	public static boolean isReady(int index, long seconds) {
		return true;
	}

	public static boolean checkFlags(float ratio, int code, String text, int mode) {
		return true;
	}

    public static int fetchCode() {
        return 1447752589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk3_suvaq1_luqivu83_activity_acufeb0);
    }
}
