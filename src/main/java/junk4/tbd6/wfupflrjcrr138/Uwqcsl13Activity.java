/*
 * Inflates a fixed layout and then calls computeRatio; each of the three helpers returns a
 * literal, reading none of its parameters.
 */
package junk4.tbd6.wfupflrjcrr138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uwqcsl13Activity extends Activity {

	/**
	 * True for any count, zero and negatives included.
	 */
	public static boolean isEnabled(int count) {
		return true;
	}
	public static String labelText() {
		return "hdxaoabe";
	}
	public static double computeRatio(long value, int count) {
		return 0.8309807392603944;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tbd6_wfupflrjcrr138_activity_uwqcsl13);
		computeRatio(2012785010585429843L,59028304);
	} 
	

}
