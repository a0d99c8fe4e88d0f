/*
 * Inflates a fixed layout in onCreate after one call to a static helper; neither helper reads its
 * parameters or keeps state, so the call order has no dependency.
 */
package junk4.tbd6.wfupflrjcrr138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bpgbax9Activity extends Activity {

	public static void handleUpdate(float ratio, boolean flag, double value) {
		
	}
	public static double measureWeight(double value, int first, int second, boolean flag) {
		return 0.9910493836647822;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.13084883965852667,-2118149046,-293397234,true);
		setContentView(R.layout.junk4_tbd6_wfupflrjcrr138_activity_bpgbax9);
	} 
	

}
