/*
 * Calls applyTag, whose body is empty, then inflates this activity's layout; nothing is stored
 * between calls.
 */
package junk5.wg4.xwhtwoqen65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cvawig7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTag("royk");
		setContentView(R.layout.junk5_wg4_xwhtwoqen65_activity_cvawig7);
	}

	public static void applyTag(String tag) { }
}
