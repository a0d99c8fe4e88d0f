/*
 * Activity that shows its own layout; onCreate consults isFlagOff, which always returns false,
 * before inflating it, and computeFactor returns one fixed float whatever its arguments.
 */
package junk2.xkdkt8.sbvcx59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cjwgxxkmi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isLoaded = isFlagOff();
		setContentView(R.layout.junk2_xkdkt8_sbvcx59_activity_cjwgxxkmi9);
	}

	public static boolean isFlagOff() {
		return false;
	}

	public static float computeFactor(boolean flag, float ratio) {
		return 0.88190895f;
	}
}
