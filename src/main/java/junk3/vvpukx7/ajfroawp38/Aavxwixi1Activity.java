/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose result
 * is discarded.
 */
package junk3.vvpukx7.ajfroawp38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aavxwixi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws if an onCreate override skips super.onCreate, so this call must
		// stay.
		super.onCreate(savedInstanceState);
computeRatio();
		setContentView(R.layout.junk3_vvpukx7_ajfroawp38_activity_aavxwixi1);
	}

	/**
	 * Takes no input and returns the same double constant on every call.
	 */
	public static double computeRatio() { return 0.062034054892264434d; }
}
