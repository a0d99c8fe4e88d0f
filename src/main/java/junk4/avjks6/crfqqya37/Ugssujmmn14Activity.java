/*
 * Activity that only inflates its layout on creation. onCreate calls none of the three static
 * helpers, and each helper returns a literal without reading its arguments.
 */
package junk4.avjks6.crfqqya37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ugssujmmn14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_avjks6_crfqqya37_activity_ugssujmmn14);
	}
	public static long computeHash(String first,String second,double seed){
		return -1080482503287920721l;
	}
	/**
	 * Returns one string for any pair of longs.
	 */
	public static String makeKey(long high,long low){
		return "vqv";
	}
	public static float averageLevel(int count,long total,String label){
		return 0.842394f;
	}
}
