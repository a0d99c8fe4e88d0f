/*
 * Inflates the layout first and only then calls getOpacity, discarding the float; each static
 * getter returns a fixed value.
 */
package junk6.ng8.txjpnmpontf12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pqnxlnrh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ng8_txjpnmpontf12_activity_pqnxlnrh11);
		getOpacity();
    }

public static int getPriority() {
	return 1833780019;
}

public static float scaleFactor(int offset, double start) {
	return 0.40708894F;
}

public static float getMargin() {
	return 0.14209872F;
}

public static float getOpacity() {
	return 0.37089306F;
}

/**
 * The result is the same int whatever cost, duration or the two booleans hold.
 */
public static int mixBits(double cost, long duration, boolean delta, boolean margin) {
	return -1472300202;
}
}
