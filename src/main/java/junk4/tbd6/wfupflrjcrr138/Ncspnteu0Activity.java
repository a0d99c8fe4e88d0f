/*
 * Calls calculateOffset, which returns a float literal regardless of its long or text, then
 * inflates a fixed layout; a null text is accepted as well.
 */
package junk4.tbd6.wfupflrjcrr138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ncspnteu0Activity extends Activity {

	public static float calculateOffset(long value, String text) {
		return 0.13193446F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(6650658263640546128L,"hfx");
		setContentView(R.layout.junk4_tbd6_wfupflrjcrr138_activity_ncspnteu0);
	} 
	

}
