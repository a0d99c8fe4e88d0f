/*
 * Activity that calls scaleValue during creation before setting its layout. The other static
 * helpers return constants or do nothing, and none of them keeps state.
 */
package junk4.avjks6.crfqqya37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kjfapd1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scaleValue(357562976890768630l,422366201,1264403778,0.43083072515914944d);
		setContentView(R.layout.junk4_avjks6_crfqqya37_activity_kjfapd1);
	}
	public static long deriveKey(boolean first,boolean second,boolean third){
		return -2826734645924947238l;
	}
	/**
	 * Never divides by denominator, so a zero denominator cannot throw. The result is the same
	 * double for all inputs.
	 */
	public static double scaleValue(long base,int numerator,int denominator,double factor){
		return 0.23556652482701035d;
	}
	public static void resetTimer(float delay){
		
	}
	public static double estimateCost(String item,long amount){
		return 0.3435790775614619d;
	}
}
