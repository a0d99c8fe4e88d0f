/*
 * Calls applyFilter with literal settings, which does nothing, then inflates the layout.
 */
package junk3.wqc6.bfvuqtgejjx84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Otcmbss0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyFilter(0.23074692f, true, 72236426, 0.71758246f);
		setContentView(R.layout.junk3_wqc6_bfvuqtgejjx84_activity_otcmbss0);
	}

	/**
	 * Empty body, so scale, enabled, count and offset are neither stored nor applied.
	 */
	public static void applyFilter(float scale, boolean enabled, int count, float offset) {  }
}
