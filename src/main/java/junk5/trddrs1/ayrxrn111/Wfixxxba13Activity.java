/*
 * Calls initViews before setting its layout; initViews has an empty body, so no views are touched,
 * and the other helpers return constants regardless of arguments.
 */
package junk5.trddrs1.ayrxrn111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wfixxxba13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initViews();
		
		setContentView(R.layout.junk5_trddrs1_ayrxrn111_activity_wfixxxba13);
	}
	public static boolean isInRange(String name,double lower,double upper) {
		return false; 
	}
	public static float tuneGain(float gain,int steps) {
		return 0.37002844F; 
	}
	public static void initViews() {
	}
	/**
	 * Neither the seed, the random flag nor the weight varies the slot returned.
	 */
	public static long pickSlot(long seed,boolean random,double weight) {
		return 5059661761737715906L; 
	}
	public static int countRetries(boolean reset,long timeout) {
		return 1299283018; 
	}

}
