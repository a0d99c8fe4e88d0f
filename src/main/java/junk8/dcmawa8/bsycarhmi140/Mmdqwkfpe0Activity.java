/*
 * Activity that sets its layout first and then calls getScale with literal values, discarding the
 * float. Every static helper here returns a constant, except doNothing, which has an empty body.
 */
package junk8.dcmawa8.bsycarhmi140;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mmdqwkfpe0Activity  extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dcmawa8_bsycarhmi140_activity_mmdqwkfpe0);
		// Running this after setContentView changes nothing observable, because getScale reads no
		// arguments and touches no state. Moving it earlier would behave the same.
		getScale(0.5231007f,846433106,0.2408644f);
	}

	public static double getRatio(String text, long time, float amount){
		return 0.30389894975261367;
	}
	public static void doNothing(double value){
	}
	public static String getLabel(String text){
		return "rqi";
	}
	public static long getSize(String text, boolean enabled, double value, long time){
		return 5765285150478233027L;
	}
	public static float getScale(float amount, int count, float otherAmount){
		return 0.57804924f;
	}
	
}
