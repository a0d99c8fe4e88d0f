/*
 * An activity that computes a rate from fixed values, ignores it, and inflates its layout. Both
 * helpers disregard their arguments.
 */
package junk2.bra7.ebfykv79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jmalfoee12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateOf(-1842705270, "nlwvtn", 2627842093907111845L);
		setContentView(R.layout.junk2_bra7_ebfykv79_activity_jmalfoee12);
	}
	/**
	 * Returns false for all inputs, even when every value is equal.
	 */
	public static boolean isInRange(int eid, int clickHeightTextIds, float coverFileName, float enclosureApkname) {
		return false;
	}
	public static double rateOf(int logoByte, String nid, long buildSizeTypeDataSize) {
		return 0.20358990114398556;
	}
}
