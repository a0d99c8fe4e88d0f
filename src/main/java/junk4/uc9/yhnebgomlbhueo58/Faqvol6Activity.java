/*
 * Displays one layout-backed screen after calling a static check whose boolean result onCreate
 * drops. The other static helpers stand alone and keep no state.
 */
package junk4.uc9.yhnebgomlbhueo58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Faqvol6Activity extends Activity {
	
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testThreshold(0.75946766f);
		setContentView(R.layout.junk4_uc9_yhnebgomlbhueo58_activity_faqvol6);
	}

	public static void resetState() {
	}

	public static void applyPair(double a, double b, int c) {
	}

	public static boolean checkRange(float min, long margin, float max) {
		return true;
	}

	/**
	 * Returns false for every threshold, including the 0.75946766f that onCreate passes.
	 */
	public static boolean testThreshold(float threshold) {
		return false;
	}
}
