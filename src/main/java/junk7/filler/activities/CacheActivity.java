/*
 * An Android activity whose onCreate only calls the superclass and sets its content view; its
 * static helpers ignore their arguments and either return fixed values or do nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CacheActivity extends Activity {
	
	/**
	 * Returns the same double for every input, because none of the parameters is read.
	 */
	public static double getWeight(long l, boolean b, double d){
		return 0.6862652629318694;
	}
	
	public static void clearCache(){
		
	}
	
	public static int getLimit(int i){
		return 908886342;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yuqmp1_mhqssvawvomvkq134_activity_vemxtwryw6);
	}
	
}
