/*
 * Activity that asks isAllowed about a string, a long and true, then sets its layout; isAllowed
 * always answers false and resetState has an empty body.
 */
package junk2.xtgxl8.mdcsmcjhida71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pdphojqa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long gap = 8588229815384796013L;
		String dist = "stttsu";
		boolean isFailed = isAllowed(dist, gap, true);
		setContentView(R.layout.junk2_xtgxl8_mdcsmcjhida71_activity_pdphojqa1);
	}

	/**
	 * No argument is read, so a null ofs or any off gives false.
	 */
	public static boolean isAllowed(String ofs, long off, boolean f) {
		return false;
	}

	public static void resetState() {
	}
}
