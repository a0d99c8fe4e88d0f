/*
 * Calls computeOffset with fixed arguments, ignores the int it returns, then inflates the layout;
 * the helpers are static and keep no state.
 */
package junk6.ng8.txjpnmpontf12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fmmevk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeOffset(962320952, -2011813689, 3647805945741116894L, 6842832835077815081L);
		setContentView(R.layout.junk6_ng8_txjpnmpontf12_activity_fmmevk1);
    }

public static int computeOffset(int base, int limit, long begin, long end) {
	return -1982368403;
}

public static long deriveStamp(double score, double threshold, int basis) {
	return -9141168971944643467L;
}

/**
 * Returns true for every level, id and flag combination.
 */
public static boolean checkLimit(double level, long id, boolean required, boolean done) {
	return true;
}

public static boolean verifyRange(int min, float max, int offset, int count) {
	return true;
}

/**
 * The body is empty; the threshold is never stored or used.
 */
public static void notifyChange(double threshold) {
}
}
