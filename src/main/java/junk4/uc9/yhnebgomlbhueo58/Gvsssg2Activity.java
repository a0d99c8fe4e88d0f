/*
 * Shows a layout-backed screen. onCreate first calls shiftId, which returns a fixed long without
 * reading its seed, and drops that value.
 */
package junk4.uc9.yhnebgomlbhueo58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gvsssg2Activity extends Activity {
	
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftId(2852352338963735183L);
		setContentView(R.layout.junk4_uc9_yhnebgomlbhueo58_activity_gvsssg2);
	}

	public static long shiftId(long seed) {
		return -8664425936570189850L;
	}

	 
}
