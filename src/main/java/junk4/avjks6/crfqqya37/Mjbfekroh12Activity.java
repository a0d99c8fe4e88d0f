/*
 * Activity whose onCreate calls prepareState, an empty method, before the layout is set. Each
 * remaining static helper returns a constant, and they share no state.
 */
package junk4.avjks6.crfqqya37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mjbfekroh12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk4_avjks6_crfqqya37_activity_mjbfekroh12);
	}
	public static float sampleWeight(float base,long start,String label,long end){
		return 0.20410413f;
	}
	public static void prepareState(){
		
	}
	public static void flushQueue(){
		
	}
	public static float readRate(){
		return 0.25430727f;
	}
	/**
	 * Gives one negative long for any start, rate and count, so no arithmetic on the arguments can
	 * overflow.
	 */
	public static long computeDeadline(int start,float rate,int count){
		return -3437426832128133291l;
	}
}
