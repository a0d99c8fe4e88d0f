/*
 * Calls recordSample, an empty method, before inflating the layout; the other two helpers return
 * fixed values and ignore their inputs.
 */
package junk6.ng8.txjpnmpontf12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ykihbv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		recordSample(0.43756318F, 2856097683104449673L, -1249310927585319590L);
		setContentView(R.layout.junk6_ng8_txjpnmpontf12_activity_ykihbv13);
    }

public static String getHint(boolean visible) {
	return "qaqr";
}

public static double measureDelta(float factor, String label, boolean ready, long delta) {
	return 0.8226752831870696;
}

/**
 * Nothing is recorded, since factor, delta and base are never stored.
 */
public static void recordSample(float factor, long delta, long base) {
}
}
