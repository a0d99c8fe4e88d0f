/*
 * Calls readScore with a key, which yields the same constant for any key, null included, since the
 * key is never read, then sets the activity's layout.
 */
package junk5.wg4.xwhtwoqen65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lrsauslg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore("xdk");
		setContentView(R.layout.junk5_wg4_xwhtwoqen65_activity_lrsauslg6);
	}

	public static double readScore(String key) { return 0.913083810205939; }
}
