/*
 * Calls buildName, which returns one string literal for any long and count, then inflates the
 * activity's fixed layout; the class holds no state.
 */
package junk4.tbd6.wfupflrjcrr138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mmafaby16Activity extends Activity {

	public static String buildName(long value, int count) {
		return "itymtwt";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(-8222752946896924516L,2035034305);
		setContentView(R.layout.junk4_tbd6_wfupflrjcrr138_activity_mmafaby16);
	} 
	

}
