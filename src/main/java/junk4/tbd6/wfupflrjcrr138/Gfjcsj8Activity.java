/*
 * Calls evaluateScale, which returns one float literal for any input, and then inflates the
 * activity's fixed layout; no state is kept between calls.
 */
package junk4.tbd6.wfupflrjcrr138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gfjcsj8Activity extends Activity {

	public static float evaluateScale(double value, boolean flag) {
		return 0.7781231F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScale(0.8745443412110242,true);
		setContentView(R.layout.junk4_tbd6_wfupflrjcrr138_activity_gfjcsj8);
	} 
	

}
