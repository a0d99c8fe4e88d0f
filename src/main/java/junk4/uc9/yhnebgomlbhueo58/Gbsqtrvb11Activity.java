/*
 * Inflates one layout for this screen. Before that, onCreate calls a static scaling helper and
 * does not keep the float it returns.
 */
package junk4.uc9.yhnebgomlbhueo58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gbsqtrvb11Activity extends Activity {
	
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.747252567256076);
		setContentView(R.layout.junk4_uc9_yhnebgomlbhueo58_activity_gbsqtrvb11);
	}

	 
	/**
	 * Returns 0.55885f whatever scale is passed, so the 0.747252567256076 sent from onCreate has
	 * no effect on the result.
	 */
	public static float scaleValue(double scale) {
		return 0.55885f;
	}

	public static double blendRatio(double pct, double amount, int bias) {
		return 0.9620720402639226;
	}

	public static boolean matchesWindow(String tag, float min, float max) {
		return false;
	}

	 
}
