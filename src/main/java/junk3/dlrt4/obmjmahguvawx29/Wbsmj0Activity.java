/*
 * Inflates a fixed layout on creation; the two static getters return constants and keep no state.
 */
package junk3.dlrt4.obmjmahguvawx29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wbsmj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned double is ignored.
		getDensity();

		setContentView(R.layout.junk3_dlrt4_obmjmahguvawx29_activity_wbsmj0);

	}

	public static double getDensity() {
		return 0.6601393884535782;
	}

	/**
	 * Returns a literal int; time, text and otherTime are unused.
	 */
	public static int getSortOrder(long time, String text, long otherTime) {
		return 814371998;
	}
}
