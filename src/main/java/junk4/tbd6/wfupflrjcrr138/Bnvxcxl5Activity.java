/*
 * Displays one fixed layout on creation; both static helpers return a literal without reading
 * their arguments and share no state with the activity.
 */
package junk4.tbd6.wfupflrjcrr138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bnvxcxl5Activity extends Activity {

	public static int computeCode(double value, String text, float ratio, int count) {
		return 1142045649;
	}
	public static float scaleFactor(int first, int second) {
		return 0.8328278F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Touches no view or field.
		scaleFactor(1866199135,1124072146);
		setContentView(R.layout.junk4_tbd6_wfupflrjcrr138_activity_bnvxcxl5);
	} 
	

}
