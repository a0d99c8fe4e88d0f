/*
 * Activity that calls pickSlot with a fixed weight before setting its layout. Each static helper
 * returns one literal, and the class holds no fields.
 */
package junk4.df5.ulswfmhhky143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Buodj2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		pickSlot(0.45645857f);
		setContentView(R.layout.junk4_df5_ulswfmhhky143_activity_buodj2);
	}
	public static int pickSlot(float weight){
		return -1886824166;
	}
	/**
	 * Does not trim or inspect label, so a null label returns the same string.
	 */
	public static String trimLabel(String label){
		return "ypalk";
	}
	/**
	 * count is never used as a divisor, so a zero count gives the same double.
	 */
	public static double computeAverage(double first,double second,long count,double third){
		return 0.5543945508704042d;
	}
	public static float getMultiplier(int level,String mode,float base){
		return 0.55304116f;
	}
	public static double sampleDelta(long interval){
		return 0.6934382008074991d;
	}
}
