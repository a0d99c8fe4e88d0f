/*
 * Activity whose onCreate calls closeSession, an empty method, and then inflates its layout. The
 * other helpers return constants or do nothing.
 */
package junk4.df5.ulswfmhhky143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fjsnasxd7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		closeSession();
		setContentView(R.layout.junk4_df5_ulswfmhhky143_activity_fjsnasxd7);
	}
	public static void recordSpan(String name,long start,long end){
		
	}
	/**
	 * Returns one negative long for any combination of flags and scale.
	 */
	public static long getWindowSize(boolean expanded,boolean padded,double scale,boolean rounded){
		return -3140625260331948934l;
	}
	public static void closeSession(){
		
	}
	public static float readBias(boolean signed){
		return 0.74952674f;
	}
	/**
	 * Returns true even when defaultValue is false.
	 */
	public static boolean isActive(boolean defaultValue){
		return true;
	}
}
