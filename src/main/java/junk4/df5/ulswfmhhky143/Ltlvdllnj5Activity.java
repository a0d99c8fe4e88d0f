/*
 * Activity that sets its layout and then calls hasPending. Each helper returns a constant.
 */
package junk4.df5.ulswfmhhky143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ltlvdllnj5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_df5_ulswfmhhky143_activity_ltlvdllnj5);
		hasPending();
	}
	/**
	 * Returns false even when force is true.
	 */
	public static boolean isReady(boolean force){
		return false;
	}
	public static double getRatio(){
		return 0.13457596594049104d;
	}
	/**
	 * Returns true on every call.
	 */
	public static boolean hasPending(){
		return true;
	}
}
