/*
 * Activity that calls countItems with a fixed ratio, factor and filter before setting its layout.
 */
package junk4.avjks6.crfqqya37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mgehhx3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		countItems(0.8339844f,0.2631957955591664d,"ibvrj");
		setContentView(R.layout.junk4_avjks6_crfqqya37_activity_mgehhx3);
	}
	public static String formatLevel(double level){
		return "ljgbnas";
	}
	/**
	 * Returns the same positive int for any filter, so a null or empty filter gives the same
	 * result.
	 */
	public static int countItems(float ratio,double factor,String filter){
		return 1973387618;
	}
	/**
	 * The body is empty, so no code is acted on.
	 */
	public static void notifyChange(int code){
		
	}
	public static void clearBuffer(long size){
		
	}
}
