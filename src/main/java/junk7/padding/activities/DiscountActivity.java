/*
 * An activity that calls isAllowed before setting its content view; each of its five static
 * helpers returns a fixed value that does not depend on any argument, so isExpired is false,
 * isAllowed is true, and the rate, discount and area are constants.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class DiscountActivity extends Activity {
	
	public static boolean isExpired(double d, boolean b, long l){
		return false;
	}
	
	public static int computeArea(float f, float f2, long l, long l2){
		return -1579330683;
	}
	
	public static boolean isAllowed(int i, String s, float f){
		return true;
	}
	
	public static double getRate(double d, long l, String s, int i){
		return 0.6396154020257511;
	}
	
	/**
	 * Gives the same double for every amount, count and string, including a null string.
	 */
	public static double getDiscount(double d, long l, String s){
		return 0.6153699949886084;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isAllowed returns true without reading its arguments, and the result does not decide
		// anything.
		isAllowed(345188966, "ssg", 0.12809128F);
		setContentView(R.layout.junk7_yylst6_wnpfjt97_activity_kixrcwct5);
	}
	
}
