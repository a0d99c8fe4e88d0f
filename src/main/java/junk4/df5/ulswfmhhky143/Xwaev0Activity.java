/*
 * Activity that only sets its layout. onCreate calls none of its three static helpers.
 */
package junk4.df5.ulswfmhhky143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xwaev0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_df5_ulswfmhhky143_activity_xwaev0);
	}
	public static long computeToken(double seed,String key){
		return -3495192735337320997l;
	}
	/**
	 * No sum or division is done, so a zero count gives the same long.
	 */
	public static long computeTotal(double first,double second,int count){
		return 7508010101135393934l;
	}
	/**
	 * Returns one int for any double, NaN included.
	 */
	public static int quantize(double value){
		return -694874795;
	}
}
