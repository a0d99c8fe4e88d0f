/*
 * Shows one screen; onCreate calls computeGain and drops its result before inflating the layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(-6132249589998989502L, "vlvclhfg", 0.71820766F);
		setContentView(R.layout.junk1_kwnnc2_hmvowvjpxta121_activity_jtnnt8);
	}

	/**
	 * Stamp, label and weight are not read; the result is constant.
	 */
	public static float computeGain(long stamp, String label, float weight) {
		return 0.25053436F;
	}
}
