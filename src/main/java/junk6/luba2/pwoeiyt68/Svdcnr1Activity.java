/*
 * Calls estimateCost, ignores its result, then inflates the layout; every static helper returns a
 * fixed literal that does not depend on its parameters.
 */
package junk6.luba2.pwoeiyt68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Svdcnr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		estimateCost("isiov", 0.062871695F, 0.4824085330458078);
		setContentView(R.layout.junk6_luba2_pwoeiyt68_activity_svdcnr1);
    }

public static String describeItem(String text, String label, float count) {
	return "lko";
}

public static float readThreshold() {
	return 0.16203797F;
}

public static double estimateCost(String text, float count, double scale) {
	return 0.7148784426423084;
}

/**
 * Returns the same large positive long every time; nothing is read or summed from the arguments.
 */
public static long sumTimestamp(double weight, double rate, float tolerance, float offset) {
	return 8027286866254215929L;
}
}
