/*
 * Shows one screen; onCreate inflates the layout first and then calls applyDelay, which has an
 * empty body.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kwnnc2_hmvowvjpxta121_activity_aguxse15);
		applyDelay(-5816992614655013524L);
	}

	public static void applyDelay(long seed) {
	}
}
