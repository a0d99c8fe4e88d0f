/*
 * Activity that sets its layout, then reads sampleWeight; formatTitle and sampleWeight return
 * fixed values, so no argument changes the outcome.
 */
package junk2.xkdkt8.sbvcx59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hnabeqsot8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xkdkt8_sbvcx59_activity_hnabeqsot8);
		double slack = sampleWeight();
	}

	/**
	 * A null key is accepted here because key is never dereferenced.
	 */
	public static String formatTitle(String key, float width, double speed, double length) {
		return "xwjox";
	}

	public static double sampleWeight() {
		return 0.6351142416294865;
	}
}
