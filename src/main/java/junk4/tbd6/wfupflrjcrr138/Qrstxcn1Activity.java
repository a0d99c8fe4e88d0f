/*
 * Inflates one fixed layout on creation after calling computeSlot; all three static helpers return
 * literals, and those taking parameters never read them.
 */
package junk4.tbd6.wfupflrjcrr138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qrstxcn1Activity extends Activity {

	public static long readCounter() {
		return -7234515265166957775L;
	}
	public static int computeSlot(int count, long value, boolean flag) {
		return 1515084258;
	}
	/**
	 * False on every call; no field backs it.
	 */
	public static boolean isReady() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(772840871,1739730177441897330L,true);
		setContentView(R.layout.junk4_tbd6_wfupflrjcrr138_activity_qrstxcn1);
	} 
	

}
