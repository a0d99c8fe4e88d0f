/*
 * Displays a fixed layout once created, after calling checkToken, which returns false for any
 * input and changes no state.
 */
package junk5.wg4.xwhtwoqen65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ckncohspn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android throws if an activity's onCreate does not call through
		// to super.
		super.onCreate(savedInstanceState);
		checkToken(0.3012836579128195, "vgrvfck");
		setContentView(R.layout.junk5_wg4_xwhtwoqen65_activity_ckncohspn5);
	}

	public static boolean checkToken(double value, String token) { return false; }
}
