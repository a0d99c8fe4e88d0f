/*
 * An activity that inflates its layout and only then runs a bounds check on fixed numbers,
 * discarding its result.
 */
package junk2.bra7.ebfykv79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lwwvkg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bra7_ebfykv79_activity_lwwvkg8);
		checkBounds(0.20592888103338658, 0.06527269F, 0.07258775878225188, -9035000516246272479L);
	}
	/**
	 * Returns true for every input, including NaN doubles, so the check never fails.
	 */
	public static boolean checkBounds(double pluginInfo, float requirements, double recyclerViewDataSize, long appnameNumberCode) {
		return true;
	}
}
