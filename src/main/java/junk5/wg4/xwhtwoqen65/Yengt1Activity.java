/*
 * Calls computeAlpha before inflating the layout; computeAlpha returns one float for any
 * visibility flag or key, and initLayer does nothing.
 */
package junk5.wg4.xwhtwoqen65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yengt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(false, "pragybqo");
		setContentView(R.layout.junk5_wg4_xwhtwoqen65_activity_yengt1);
	}

	public static void initLayer() { }
	public static float computeAlpha(boolean visible, String key) { return 0.46035308f; }
}
