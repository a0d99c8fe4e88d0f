/*
 * Calls matchesPattern and then inflates a fixed layout; all three helpers return literals, and
 * none of them reads its string arguments.
 */
package junk4.tbd6.wfupflrjcrr138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vfpqmxd4Activity extends Activity {

	public static long computeDuration(double first, double second, long value, int count) {
		return -6935893985254621993L;
	}
	public static long parseStamp(String text) {
		return 7877135047884586103L;
	}
	/**
	 * Returns true for any two strings, null or empty included.
	 */
	public static boolean matchesPattern(String first, String second) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("maschqif","ycvwm");
		setContentView(R.layout.junk4_tbd6_wfupflrjcrr138_activity_vfpqmxd4);
	} 
	

}
