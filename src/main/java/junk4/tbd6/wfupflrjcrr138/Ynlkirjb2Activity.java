/*
 * Calls computeMargin and then inflates a fixed layout; each of the four static helpers returns a
 * literal without reading its inputs, and no state is shared.
 */
package junk4.tbd6.wfupflrjcrr138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ynlkirjb2Activity extends Activity {

	public static double computeMargin(int first, double value, float ratio, int second) {
		return 0.08537833548857332;
	}
	public static int hashKey(String key) {
		return 754778319;
	}
	public static String makeTag(double value, float ratio) {
		return "exsvoipj";
	}
	/**
	 * False for every text and ratio, null text included.
	 */
	public static boolean checkRange(String text, float ratio) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(-152025670,0.816716155623177,0.942886F,-69867396);
		setContentView(R.layout.junk4_tbd6_wfupflrjcrr138_activity_ynlkirjb2);
	} 
	

}
