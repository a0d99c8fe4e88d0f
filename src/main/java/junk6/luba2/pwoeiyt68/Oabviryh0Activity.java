/*
 * Calls buildMessage before inflating the layout; both static helpers return constants and read
 * none of their arguments.
 */
package junk6.luba2.pwoeiyt68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oabviryh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The returned string is dropped, and the call changes no state.
		buildMessage(0.36582023F, true, 1786406594, 0.16832161272903878);
		setContentView(R.layout.junk6_luba2_pwoeiyt68_activity_oabviryh0);
    }

public static boolean isVisibleFor(float direction) {
	return true;
}

public static String buildMessage(float zoom, boolean enabled, int step, double rate) {
	return "ftcv";
}
}
