/*
 * Calls measureLevel, which returns a single float literal whatever its flag, text or value, then
 * sets the activity's fixed layout; the class has no fields.
 */
package junk4.tbd6.wfupflrjcrr138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mdfqayvuf6Activity extends Activity {

	public static float measureLevel(boolean flag, String text, double value) {
		return 0.8336565F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(true,"gwmjllwm",0.9261549092812061);
		setContentView(R.layout.junk4_tbd6_wfupflrjcrr138_activity_mdfqayvuf6);
	} 
	

}
