/*
 * Calls shouldRetry, discards the answer, then sets the layout; all three static helpers return
 * constants regardless of input.
 */
package junk6.luba2.pwoeiyt68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tgtvsf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		shouldRetry(true, 0.1984240506402951, 0.2976395361665841, "drlrrf");
		setContentView(R.layout.junk6_luba2_pwoeiyt68_activity_tgtvsf5);
    }

public static long adjustDuration(long base, boolean flag) {
	return -4101063632984312000L;
}

/**
 * Yields true for every combination of arguments, a null tag included, since none of them is read.
 */
public static boolean shouldRetry(boolean condition, double threshold, double offset, String tag) {
	return true;
}

public static long pickSeed(int base, long delta, String key, float scale) {
	return 8686097466986360111L;
}
}
