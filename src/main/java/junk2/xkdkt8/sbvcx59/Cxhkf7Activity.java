/*
 * Activity whose onCreate passes two local constants and a literal shift to applyOffsets and then
 * sets the activity's layout.
 */
package junk2.xkdkt8.sbvcx59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cxhkf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double offset = 0.441313509379037;
		float ratio = 0.61090475F;
		applyOffsets(offset, ratio, 0.25148575854341326);
		setContentView(R.layout.junk2_xkdkt8_sbvcx59_activity_cxhkf7);
	}

	/**
	 * The body is empty, so any arguments are accepted and nothing changes.
	 */
	public static void applyOffsets(double offset, float ratio, double shift) {
	}
}
