/*
 * Sets its layout in onCreate and does nothing else on creation; the four static helpers share no
 * state and are not called from this class.
 */
package junk5.trddrs1.ayrxrn111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Atnkac4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_trddrs1_ayrxrn111_activity_atnkac4);
	}
	public static double scaleFactor(boolean enabled) {
		return 0.026866618476943382; 
	}
	public static float estimateWeight(double base,int count) {
		return 0.538249F; 
	}
	/**
	 * Gives false for every code, name and level, so any check built on it never passes.
	 */
	public static boolean checkAccess(int code,String name,double level) {
		return false; 
	}
	public static String buildLabel(String prefix,long id,double weight) {
		return "aaydp"; 
	}

}
