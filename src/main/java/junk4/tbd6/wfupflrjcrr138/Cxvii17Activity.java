/*
 * Sets a fixed layout on creation; its five static helpers each return a literal without reading
 * any parameter, so even a null text is accepted.
 */
package junk4.tbd6.wfupflrjcrr138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cxvii17Activity extends Activity {

	public static double calculateRate(int count, String text) {
		return 0.06782234871874959;
	}
	public static boolean isActive() {
		return false;
	}
	public static double computeLimit() {
		return 0.7631032880796242;
	}
	public static int resolveIndex(boolean first, String text, boolean second) {
		return -393973978;
	}
	public static float estimateScore(double value, String text, int count) {
		return 0.50922954F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling this before setContentView changes nothing, because resolveIndex touches no
		// state.
		resolveIndex(false,"kar",false);
		setContentView(R.layout.junk4_tbd6_wfupflrjcrr138_activity_cxvii17);
	} 
	

}
