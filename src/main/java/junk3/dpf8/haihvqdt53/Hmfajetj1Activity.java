/*
 * On creation calls getHint, drops its result, and inflates a fixed layout.
 */
package junk3.dpf8.haihvqdt53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hmfajetj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHint(0.9126285F, 0.81025696F);

		setContentView(R.layout.junk3_dpf8_haihvqdt53_activity_hmfajetj1);

	}

	/**
	 * Returns the same string literal regardless of either amount, so callers cannot vary it.
	 */
	public static String getHint(float amount, float otherAmount) {
		return "gsssyasfc";
	}
}
