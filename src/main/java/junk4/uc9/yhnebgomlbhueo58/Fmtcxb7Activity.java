/*
 * Builds its screen from a layout resource after calling a static helper that returns a fixed
 * label string, which onCreate does not keep.
 */
package junk4.uc9.yhnebgomlbhueo58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fmtcxb7Activity extends Activity {
	
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLabel();
		setContentView(R.layout.junk4_uc9_yhnebgomlbhueo58_activity_fmtcxb7);
	}

	public static String describeLabel() {
		return "amy";
	}

	 
	/**
	 * Gives the same long for any base, factor and offset, so no arithmetic and no overflow can
	 * occur.
	 */
	public static long computeStamp(double base, int factor, int offset) {
		return -5775334307259153004L;
	}

	public static void storeCount(int v) {
	}

	public static String buildTag(long left, long right, boolean flag) {
		return "pnnsld";
	}

	 
}
