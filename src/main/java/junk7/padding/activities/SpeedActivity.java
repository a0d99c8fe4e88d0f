/*
 * An activity that calls computeElapsed before setting its content view; each of its four static
 * helpers returns a constant, with isMuted always true and computeRank giving the same int for any
 * string, flag and float.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SpeedActivity extends Activity {
	
	public static long computeElapsed(float f, float f2, double d, int i){
		return -4936376898734149357L;
	}
	
	public static boolean isMuted(){
		return true;
	}
	
	public static int computeRank(String s, boolean b, float f){
		return 1387546760;
	}
	
	public static float getSpeed(){
		return 0.226744F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four arguments are not read, and the elapsed value is not stored.
		computeElapsed(0.1985659F, 0.5995848F, 0.795386499314434, -1559759794);
		setContentView(R.layout.junk7_yylst6_wnpfjt97_activity_yelfdop0);
	}
	
}
