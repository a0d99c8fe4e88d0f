/*
 * Inflates a fixed layout, then calls getLabel with literal arguments and discards the constant
 * string it returns.
 */
package junk3.dpf8.haihvqdt53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kjuld18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dpf8_haihvqdt53_activity_kjuld18);

		getLabel(0.11992669F, "lroypp", -7792514649078250560L, -4489748630157993268L);

	}

	/**
	 * All four parameters are unused; the result is a literal string.
	 */
	public static String getLabel(float amount, String text, long time, long otherTime) {
		return "oitoopgbes";
	}
}
