/*
 * Calls generateToken with fixed arguments, ignores the long it returns, then inflates the layout;
 * every helper is static and keeps no state.
 */
package junk6.ng8.txjpnmpontf12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pdkay3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		generateToken(true, 1554511696, "wwymfdhu", 0.9829016238433914);
		setContentView(R.layout.junk6_ng8_txjpnmpontf12_activity_pdkay3);
    }

public static int mapLevel(float scale) {
	return -708149850;
}

public static long generateToken(boolean active, int step, String label, double threshold) {
	return -9199493640791561993L;
}

public static void logEvent(boolean ready, boolean locked, double score, int base) {
}

public static long baseDelay() {
	return -6923958376609647748L;
}

/**
 * Returns the same positive int for any step, so no clamping takes place.
 */
public static int clampIndex(int step) {
	return 297104625;
}
}
