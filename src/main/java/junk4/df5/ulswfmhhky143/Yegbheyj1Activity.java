/*
 * Activity that calls getStartTime before inflating its layout. All three helpers return fixed
 * literals, none based on a clock or an argument.
 */
package junk4.df5.ulswfmhhky143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yegbheyj1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk4_df5_ulswfmhhky143_activity_yegbheyj1);
	}
	public static long getStartTime(){
		return -6347609570313874683l;
	}
	public static double getFactor(){
		return 0.8595320524613614d;
	}
	/**
	 * Returns the same double for any reading.
	 */
	public static double scaleReading(float reading){
		return 0.9942980830931041d;
	}
}
