/*
 * Calls readScore, drops its constant result and then sets the layout; the static checks isLocked
 * and isAllowed both return false.
 */
package junk6.ng8.txjpnmpontf12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hogbny7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		readScore();
		setContentView(R.layout.junk6_ng8_txjpnmpontf12_activity_hogbny7);
    }

public static boolean isLocked() {
	return false;
}

public static long sampleTime(String label, float scale) {
	return -4094090142979601393L;
}

/**
 * Returns false for every status, zero and negative values included.
 */
public static boolean isAllowed(int status) {
	return false;
}

public static float readScore() {
	return 0.5259091F;
}
}
