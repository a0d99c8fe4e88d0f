/*
 * Inflates one layout and then calls mixGain, whose float result onCreate does not keep.
 */
package junk4.urbg8.cuuqeoimreegek132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jwrfovb6Activity extends Activity {
	
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_urbg8_cuuqeoimreegek132_activity_jwrfovb6);
		mixGain(true, "lilsatx", -1877120796, "uwflbwc");
	}

	 
	/**
	 * Returns true for every key and base, so even a null or empty key counts as having the
	 * prefix.
	 */
	public static boolean hasPrefix(String key, int base) {
		return true;
	}

	public static float mixGain(boolean ready, String channel, int count, String data) {
		return 0.24389458f;
	}

	public static double spreadRatio(int mask, float base, double width) {
		return 0.16180493563856668;
	}

}
