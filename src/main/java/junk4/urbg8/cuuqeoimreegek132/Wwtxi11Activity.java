/*
 * Calls pickLevel before inflating the layout and keeps none of its int result. applyBias has an
 * empty body, so it changes nothing that pickLevel or passesGate would see.
 */
package junk4.urbg8.cuuqeoimreegek132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wwtxi11Activity extends Activity {
	
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLevel("dsx", 0.55258083f, false, true);
		setContentView(R.layout.junk4_urbg8_cuuqeoimreegek132_activity_wwtxi11);
	}

	public static void applyBias(float value, boolean strict) {
	}

	 
	public static boolean passesGate(double scale, int mask) {
		return false;
	}

	public static int pickLevel(String tag, float level, boolean ceiling, boolean live) {
		return 1059316111;
	}
}
