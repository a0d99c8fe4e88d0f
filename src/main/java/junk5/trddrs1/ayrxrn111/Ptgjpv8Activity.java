/*
 * Calls selectMode with fixed flags and a level before setting its layout; the returned int drives
 * no decision, and the helpers share no state.
 */
package junk5.trddrs1.ayrxrn111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ptgjpv8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(false,0.63027453F,false);
		
		setContentView(R.layout.junk5_trddrs1_ayrxrn111_activity_ptgjpv8);
	}
	public static float readRate() {
		return 0.41212392F; 
	}
	/**
	 * True for any ratio, limit and count.
	 */
	public static boolean verifyLimit(float ratio,double limit,int count) {
		return true; 
	}
	public static int selectMode(boolean silent,float level,boolean fallback) {
		return 1000249665; 
	}

}
