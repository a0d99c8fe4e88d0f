/*
 * Calls pickMode, which returns the same short string literal for any value, flag or ratio, then
 * inflates the activity's fixed layout.
 */
package junk4.tbd6.wfupflrjcrr138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sjdxi11Activity extends Activity {

	public static String pickMode(double value, boolean flag, float ratio) {
		return "get";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickMode(0.18606025667768034,false,0.73580045F);
		setContentView(R.layout.junk4_tbd6_wfupflrjcrr138_activity_sjdxi11);
	} 
	

}
