/*
 * Inflates the layout, then calls blendLevel with two fixed longs and a double and drops the
 * result; no helper keeps state.
 */
package junk6.ng8.txjpnmpontf12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qiham6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ng8_txjpnmpontf12_activity_qiham6);
		blendLevel(4884930138491498470L, -6236496078881559189L, 0.8468831449415487);
    }

/**
 * The body is empty, so nothing is cleared.
 */
public static void clearState() {
}

public static long computeDeadline(double duration) {
	return -1547095722868272362L;
}

public static double blendLevel(long delta, long duration, double offset) {
	return 0.7234167464466686;
}

public static float readOffset(float level, boolean enabled, String value) {
	return 0.1945489F;
}

/**
 * Returns true even when value is false.
 */
public static boolean isPaused(boolean value) {
	return true;
}
}
