/*
 * Shows one fixed layout on creation; of its five static helpers, logStatus has an empty body and
 * the rest return literals without reading any argument.
 */
package junk4.tbd6.wfupflrjcrr138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fjupn7Activity extends Activity {

	public static void logStatus(boolean flag) {
		
	}
	public static String formatLabel(int count, float ratio) {
		return "rcrxu";
	}
	public static long generateToken() {
		return -7219164837924871292L;
	}
	public static String describeValue(double value) {
		return "tumvx";
	}
	public static boolean checkFlag(float ratio, int count, String text) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same string for any double, including NaN.
		describeValue(0.4222169114268767);
		setContentView(R.layout.junk4_tbd6_wfupflrjcrr138_activity_fjupn7);
	} 
	

}
