/*
 * Shows one layout-backed screen and then calls notifyListener with fixed arguments. That method's
 * body is empty, so no listener is reached and nothing changes.
 */
package junk4.uc9.yhnebgomlbhueo58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uauly1Activity extends Activity {
	
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uc9_yhnebgomlbhueo58_activity_uauly1);
		notifyListener(0.8963132636614687, "pflv", 0.4853232623868359, 1991276860);
	}

	public static void notifyListener(double payload, String channel, double delta, int retries) {
	}

	 
}
