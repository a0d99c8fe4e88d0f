/*
 * Activity that calls makeKey with three literal numbers and a long total before setting its
 * layout. The four static helpers hold no state: isVisible is always true, isLocked is always
 * false, and readOpacity and makeKey return constants.
 */
package junk2.xkdkt8.sbvcx59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rwrhjau0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long total = 6825063598494899098L;
		String key = makeKey(0.06281227F, 0.7240002301075747, 0.90355796F, total);
		setContentView(R.layout.junk2_xkdkt8_sbvcx59_activity_rwrhjau0);
	}

	public static boolean isVisible() {
		return true;
	}

	public static float readOpacity() {
		return 0.89137983f;
	}

	public static boolean isLocked() {
		return false;
	}

	/**
	 * The float literals from onCreate arrive as score and h, and the double as ofs; none of them
	 * is read.
	 */
	public static String makeKey(float score, double ofs, float h, long total) {
		return "xfudf";
	}
}
