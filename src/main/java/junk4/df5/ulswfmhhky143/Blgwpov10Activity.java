/*
 * Activity that calls updateStatus, an empty method, before inflating its layout. The other
 * helpers return fixed values whatever their arguments are.
 */
package junk4.df5.ulswfmhhky143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Blgwpov10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		updateStatus("bxcyr",false,0.12791942460299666d);
		setContentView(R.layout.junk4_df5_ulswfmhhky143_activity_blgwpov10);
	}
	public static float getAlphaLevel(boolean visible,double progress){
		return 0.25405306f;
	}
	/**
	 * Returns true for every level and either strictness.
	 */
	public static boolean isPermitted(float level,boolean strict){
		return true;
	}
	public static float scaleGain(float gain,long duration){
		return 0.10637766f;
	}
	/**
	 * Ignores status, active and progress, so a null status is accepted.
	 */
	public static void updateStatus(String status,boolean active,double progress){
		
	}
}
