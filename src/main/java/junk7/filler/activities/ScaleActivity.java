/*
 * An activity whose onCreate only sets its content view; its four static helpers return fixed
 * values, with isDisabled always false and isReady always true, whatever the arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ScaleActivity extends Activity {
	
	public static boolean isDisabled(){
		return false;
	}
	
	public static float getScale(){
		return 0.51015025F;
	}
	
	/**
	 * Both longs are ignored, so every call returns the same int.
	 */
	public static int computeDelay(long l, long l2){
		return -813819930;
	}
	
	public static boolean isReady(long l, double d){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yuqmp1_mhqssvawvomvkq134_activity_afhogv7);
	}
	
}
