/*
 * Calls getHeadline, drops its constant string, then inflates a fixed layout.
 */
package junk3.dpf8.haihvqdt53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rbeocsrv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHeadline();

		setContentView(R.layout.junk3_dpf8_haihvqdt53_activity_rbeocsrv15);

	}

	/**
	 * All four parameters are unused; the float returned is the same for every call.
	 */
	public static float getSharpness(long time, String text, boolean flag, float amount) {
		return 0.3557306F;
	}

	public static String getHeadline() {
		return "tsqlm";
	}
}
