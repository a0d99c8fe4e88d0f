/*
 * Shows one screen; onCreate calls computeSeed and drops its result before inflating the layout,
 * while computeScale is not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk1_fnw6_tvaclrcocrm122_activity_tcmakvuq2);
	}

	public static float computeScale() {
		return 0.48239088F;
	}

	public static int computeSeed() {
		return -2113764782;
	}
}
