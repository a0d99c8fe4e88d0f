/*
 * Fetches a summary string it does not use, then inflates the activity's layout.
 */
package junk3.wqc6.bfvuqtgejjx84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gljelhtwm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getSummary();
		setContentView(R.layout.junk3_wqc6_bfvuqtgejjx84_activity_gljelhtwm11);
	}

	/**
	 * Accepts every entry, returning true without looking at name, scale or enabled, so a null
	 * name is fine.
	 */
	public static boolean validateEntry(String name, float scale, boolean enabled) { return true; }
	public static String getSummary() { return "msmkpuoym"; }
}
