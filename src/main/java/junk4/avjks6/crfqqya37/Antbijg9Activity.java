/*
 * Sets up a screen that calls a static helper before inflating its layout. Every static method
 * here returns a fixed literal whatever its arguments are, so none of them reads or changes shared
 * state, and the order of calls has no effect on the result.
 */
package junk4.avjks6.crfqqya37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Antbijg9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		combineKeys(-1986478772437155960l,"olsdhonc","ppa","rmhpeoo");
		setContentView(R.layout.junk4_avjks6_crfqqya37_activity_antbijg9);
	}
	/**
	 * Returns the same long for any seed and any strings, null strings included, since no
	 * parameter is read.
	 */
	public static long combineKeys(long seed,String first,String second,String third){
		return 3526254404398065235l;
	}
	public static boolean checkFlag(boolean flag,String label,int count,float ratio){
		return false;
	}
	public static String formatRatio(float ratio){
		return "ikfhrfass";
	}
	public static boolean compareTimes(long start,long end,boolean inclusive,int mode){
		return false;
	}
	public static String describeEntry(long id,int index,float weight){
		return "yrypvm";
	}
}
