/*
 * Inflates a fixed layout and then calls computeWeight; both helpers return literals regardless of
 * their arguments and share no state.
 */
package junk4.tbd6.wfupflrjcrr138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fsnygr15Activity extends Activity {

	public static double computeWeight(int first, double value, int second) {
		return 0.0623453576245081;
	}
	public static int deriveCount(double value) {
		return -1101555707;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tbd6_wfupflrjcrr138_activity_fsnygr15);
		// Runs after setContentView, but touches neither the view nor any field.
		computeWeight(1944206669,0.9180499625655856,2049546495);
	} 
	

}
