/*
 * An Activity with five static helpers that return constants or do nothing. onCreate calls
 * computeFactor with a negative int, drops the result, and then sets its layout.
 */
package junk5.lbyjr0.vewbcrkvdy92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jfjgkiylf9Activity extends Activity {
    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEvent(int charge, String interval) {
    }

    public static double computeCurve(double mode, float volume, float level) {
        return 0.07886882260182526;
    }

    /**
     * Returns one literal, and none of the four arguments is read.
     */
    public static String buildSummary(int start, String speed, String start1, float index) {
        return "ipiiaii";
    }

    /**
     * Returns the same double for either flag value and for any bias or start.
     */
    public static double estimateRate(boolean flag, float bias, float start) {
        return 0.557798080739365;
    }

    /**
     * charge is not read, so every call returns the same double.
     */
    public static double computeFactor(int charge) {
        return 0.7450975879886904;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeFactor(-148097817);
		setContentView(R.layout.junk5_lbyjr0_vewbcrkvdy92_activity_jfjgkiylf9);
	}
}
