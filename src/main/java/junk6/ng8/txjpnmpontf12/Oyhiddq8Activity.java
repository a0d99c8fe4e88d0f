/*
 * Calls currentTicks before setting the layout, and its value is discarded.
 */
package junk6.ng8.txjpnmpontf12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oyhiddq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		currentTicks();
		setContentView(R.layout.junk6_ng8_txjpnmpontf12_activity_oyhiddq8);
    }

public static int computeCount(float factor, long seed) {
	return 2042203067;
}

/**
 * Returns a fixed long rather than a clock reading, so repeated calls give equal results.
 */
public static long currentTicks() {
	return 6898445269715322396L;
}
}
