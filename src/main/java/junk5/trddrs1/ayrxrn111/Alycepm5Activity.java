/*
 * Shows one screen whose layout is set in onCreate after a call to computeCode; the static helpers
 * hold no state and return fixed values.
 */
package junk5.trddrs1.ayrxrn111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Alycepm5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(1866756006);
		
		setContentView(R.layout.junk5_trddrs1_ayrxrn111_activity_alycepm5);
	}
	public static void reset() {
	}
	/**
	 * Returns the same int for every input; value is never read.
	 */
	public static int computeCode(int value) {
		return -757100320; 
	}
	public static double measureRatio(String text,int count) {
		return 0.8031512384784243; 
	}

}
