/*
 * onCreate calls buildMessage with literal arguments before setting the layout; the helpers read
 * none of their parameters and return constants, so call order changes no outcome.
 */
package junk5.trddrs1.ayrxrn111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Casmeosg0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("wxjortjsj",1555538576,true,"cwkokh");
		
		setContentView(R.layout.junk5_trddrs1_ayrxrn111_activity_casmeosg0);
	}
	/**
	 * Returns false whatever both flags and the delay are.
	 */
	public static boolean shouldRetry(boolean first,boolean second,double delay) {
		return false; 
	}
	public static double calculateRate(boolean enabled,int count) {
		return 0.15783423454461332; 
	}
	public static String formatRange(double start,double end) {
		return "nfc"; 
	}
	/**
	 * The result does not depend on title, code, flag or body, and the call in onCreate keeps none
	 * of it.
	 */
	public static String buildMessage(String title,int code,boolean flag,String body) {
		return "iccs"; 
	}

}
