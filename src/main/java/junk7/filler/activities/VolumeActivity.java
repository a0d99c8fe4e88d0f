/*
 * An activity that sets its content view and then calls resetPosition, whose body is empty; the
 * other helpers return fixed numbers that do not depend on their arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class VolumeActivity extends Activity {
	
	public static void resetPosition(int i, double d){
		
	}
	
	public static float getVolume(double d, String s){
		return 0.7612715F;
	}
	
	public static int computeLevel(float f, double d, int i, float f2){
		return -797939435;
	}
	
	/**
	 * Returns the same float for any pair of inputs.
	 */
	public static float computeOffset(float f, float f2){
		return 0.542871F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yuqmp1_mhqssvawvomvkq134_activity_xjmiwps0);
		// resetPosition does nothing, so this call after setContentView has no effect on the view
		// or on any field.
		resetPosition(-1212954040, 0.32321632579025317);
	}
	
}
