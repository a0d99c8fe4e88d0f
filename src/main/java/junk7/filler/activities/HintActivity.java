/*
 * An activity that calls computeWeight once before setting its content view; each static helper
 * returns a fixed value whatever its arguments, so no result depends on input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class HintActivity extends Activity {
	
	public static long computeTimeout(String s, boolean b){
		return 610586060146706270L;
	}
	
	public static String getHint(){
		return "cwyycvxdb";
	}
	
	public static boolean isLocked(float f, double d){
		return false;
	}
	
	public static long computeWeight(float f, double d, long l){
		return -7273725624419643329L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeWeight does not read its three arguments, and its constant result is not kept.
		computeWeight(0.11118895F, 0.5555164854947842, 4891976011892802317L);
		setContentView(R.layout.junk7_yuqmp1_mhqssvawvomvkq134_activity_jcoukfd1);
	}
	
}
