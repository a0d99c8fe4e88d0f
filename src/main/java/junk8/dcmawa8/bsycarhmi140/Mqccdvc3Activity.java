/*
 * Activity that calls getCount with a string and false, discards the constant int, then sets its
 * layout. getRatio and getSize also return fixed values but are not called here.
 */
package junk8.dcmawa8.bsycarhmi140;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mqccdvc3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getCount("ricqbfkucq",false);
		setContentView(R.layout.junk8_dcmawa8_bsycarhmi140_activity_mqccdvc3);
	}

	public static double getRatio(boolean enabled, float amount, long time, float otherAmount){
		return 0.22431821412926978;
	}
	public static long getSize(float amount){
		return -3068197430203630244L;
	}
	/**
	 * Both parameters are ignored, so a null string is harmless.
	 */
	public static int getCount(String text, boolean enabled){
		return -318889717;
	}
	
}
