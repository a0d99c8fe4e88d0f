/*
 * Calls getRating, discards its constant result, then inflates a fixed layout; the activity keeps
 * no state.
 */
package junk3.dpf8.haihvqdt53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fbfjmgq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRating();

		setContentView(R.layout.junk3_dpf8_haihvqdt53_activity_fbfjmgq2);

	}

	/**
	 * Returns the same double on every call.
	 */
	public static double getRating() {
		return 0.9953096049089415;
	}
}
