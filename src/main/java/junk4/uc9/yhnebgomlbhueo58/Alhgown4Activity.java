/*
 * Shows one screen built from a layout resource. On creation it also calls a static helper that
 * returns a fixed float, and onCreate drops that value.
 */
package junk4.uc9.yhnebgomlbhueo58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Alhgown4Activity extends Activity {
	
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uc9_yhnebgomlbhueo58_activity_alhgown4);
		computeFloat("ftd", -1489455082, -599444318);
	}

	public static float computeFloat(String userAgent, int srcW, int srcH) {
		return 0.23344707f;
	}

	 
	 
 
}
