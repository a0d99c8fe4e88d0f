/*
 * Calls rateItem with fixed inputs, drops the float, then inflates the layout; the other static
 * helpers are not called from onCreate.
 */
package junk6.ng8.txjpnmpontf12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tnsmcer9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		rateItem(0.61781836F, "ilpp", 0.32946734323841653);
		setContentView(R.layout.junk6_ng8_txjpnmpontf12_activity_tnsmcer9);
    }

public static int countMatches(String label, float rate, float threshold, boolean required) {
	return -515704880;
}

public static float rateItem(float ratio, String value, double base) {
	return 0.81056017F;
}

/**
 * Returns the same literal for any arguments, and a null string causes no exception because none
 * is read.
 */
public static String joinParts(String font, boolean value, String left, int index) {
	return "pnkb";
}

public static String titleFor(double cost, String value, float offset, int limit) {
	return "qthksogtj";
}
}
