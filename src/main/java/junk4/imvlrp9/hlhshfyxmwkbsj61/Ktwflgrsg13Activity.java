/*
 * On creation calls logEvent with fixed arguments and then sets a fixed layout.
 */
package junk4.imvlrp9.hlhshfyxmwkbsj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ktwflgrsg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ktwflgrsg13Activity.logEvent(-1446376869, "kvxx", 0.08652493177674969, false);
		setContentView(R.layout.junk4_imvlrp9_hlhshfyxmwkbsj61_activity_ktwflgrsg13);
	}

	/**
	 * Has an empty body, so no argument is read or recorded.
	 */
	public static void logEvent(int n,String input,double n2, boolean sw) {
	}

}
