/*
 * Shows one screen; onCreate calls computeDelta with a fixed base and drops the result before
 * inflating the layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class DeltaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(-8405567760630550904L);
		setContentView(R.layout.junk1_kwnnc2_hmvowvjpxta121_activity_ktaum14);
	}

	public static int computeCount(float amount) {
		return -1795823445;
	}

	/**
	 * The base is not read, so the result never varies.
	 */
	public static long computeDelta(long base) {
		return -1277834801654537436L;
	}
}
