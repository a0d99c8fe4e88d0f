/*
 * Displays a fixed layout on creation; both static helpers ignore their arguments and return
 * constants.
 */
package junk3.dlrt4.obmjmahguvawx29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gmwnkdt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The boolean result is discarded, so the flow of onCreate does not depend on it.
		isEnabled(-1247723251385155334L, "jcmuu");

		setContentView(R.layout.junk3_dlrt4_obmjmahguvawx29_activity_gmwnkdt5);

	}

	/**
	 * Always true, whatever time or text is passed.
	 */
	public static boolean isEnabled(long time, String text) {
		return true;
	}

	public static long getOffset(String text, long time, long otherTime) {
		return 5708266881012755642L;
	}
}
