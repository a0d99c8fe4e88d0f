/*
 * Calls hashSamples with three fixed doubles, drops the result and then inflates the layout; no
 * helper here reads its parameters.
 */
package junk6.ng8.txjpnmpontf12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Amxlpignv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		hashSamples(0.9016019101704575, 0.058343223920856335, 0.11129928308520853);
		setContentView(R.layout.junk6_ng8_txjpnmpontf12_activity_amxlpignv14);
    }

public static float weightFor(boolean visible, String label) {
	return 0.57244706F;
}

public static double fadeRatio(float level, double margin) {
	return 0.2011906003903141;
}

/**
 * Returns one fixed negative long, so a, b and c have no effect on the result.
 */
public static long hashSamples(double a, double b, double c) {
	return -353737420668491644L;
}

public static boolean isActive(boolean flag) {
	return true;
}
}
