/*
 * Activity that calls getLabel with a double and an int before setting its layout, dropping the
 * returned string. The four static helpers all return constants, and two of them return true.
 */
package junk8.dcmawa8.bsycarhmi140;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aclmt1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLabel(0.6952995590681815,-1831137844);
		setContentView(R.layout.junk8_dcmawa8_bsycarhmi140_activity_aclmt1);
	}

	/**
	 * Returns true for any combination of arguments, as none of them is read.
	 */
	public static boolean getFlag(double value, double otherValue, boolean enabled){
		return true;
	}
	public static float getScale(float amount){
		return 0.47485656f;
	}
	public static String getLabel(double value, int count){
		return "ovhv";
	}
	public static boolean getOtherFlag(float amount, float otherAmount, double value, boolean enabled){
		return true;
	}
	
}
