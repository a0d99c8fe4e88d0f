/*
 * Activity whose onCreate calls calculateWeight and then inflates its layout. The static helpers
 * return fixed values or do nothing, and the class holds no fields they could share.
 */
package junk4.avjks6.crfqqya37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Daufw5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		calculateWeight(-961196823211928754l,0.6814918f,"eguq");
		setContentView(R.layout.junk4_avjks6_crfqqya37_activity_daufw5);
	}
	/**
	 * The body is empty, so a call records nothing.
	 */
	public static void recordSample(float value,String label,double factor){
	}
	public static String formatBounds(double left,double top,double right,double bottom){
		return "gfboyiweu";
	}
	/**
	 * Reports true for every combination of arguments, including a null key or value.
	 */
	public static boolean validateEntry(int index,float weight,String key,String value){
		return true;
	}
	public static double calculateWeight(long id,float scale,String label){
		return 0.4700533751889927d;
	}
	public static boolean matchesRange(float min,float max,String label){
		return true;
	}
}
