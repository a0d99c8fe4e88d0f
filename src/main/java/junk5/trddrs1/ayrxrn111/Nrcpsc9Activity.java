/*
 * Sets its layout first, then calls notifyUser with literal arguments; notifyUser, recordMetric
 * and clearPending have empty bodies, and the other helpers return constants.
 */
package junk5.trddrs1.ayrxrn111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nrcpsc9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_trddrs1_ayrxrn111_activity_nrcpsc9);
		notifyUser("vhjswtdvbh",0.6151021F,2672862525295991868L);
	}
	/**
	 * The body is empty, so nothing is shown and the delay is not waited on.
	 */
	public static void notifyUser(String message,float volume,long delay) {
	}
	public static void recordMetric(float value,int count,boolean flush,String name) {
	}
	public static boolean isAllowed() {
		return true; 
	}
	public static void clearPending() {
	}
	public static float readThreshold() {
		return 0.7724451F; 
	}

}
