/*
 * Activity that calls baseStamp in onCreate before it inflates its layout; its four static helpers
 * each return a constant and read none of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class BaseStampActivity extends Activity {

	public static long offsetFor(int index) {
		return 2881231968011027023L;
	}

	public static int countMatches(String text, String pattern, int start) {
		return 1932915771;
	}

	/**
	 * passesGate answers false for every value, weight, strict flag and threshold, so a caller
	 * that tests it never sees true.
	 */
	public static boolean passesGate(double value, float weight, boolean strict, double threshold) {
		return false;
	}

	public static long baseStamp() {
		return -3908016445151988839L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk3_suvaq1_luqivu83_activity_trdivodye2);
    }
}
