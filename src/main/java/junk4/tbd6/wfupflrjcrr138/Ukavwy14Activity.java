/*
 * Inflates a fixed layout on creation and calls no helper; its three static methods return
 * literals and share no state.
 */
package junk4.tbd6.wfupflrjcrr138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ukavwy14Activity extends Activity {

	/**
	 * Any index, negative or at the int limits, maps to the same int.
	 */
	public static int adjustIndex(int index) {
		return -455039150;
	}
	public static int countItems() {
		return 14993119;
	}
	public static long readOffset() {
		return -5101428084400004648L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tbd6_wfupflrjcrr138_activity_ukavwy14);
	} 
	

}
