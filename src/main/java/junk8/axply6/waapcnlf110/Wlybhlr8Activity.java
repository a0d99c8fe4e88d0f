/*
 * Activity that calls getRatio with literal arguments, ignores the returned double, then sets its
 * layout. The other helpers, getCount, getOtherRatio and getFlag, are not reached from onCreate.
 */
package junk8.axply6.waapcnlf110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wlybhlr8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRatio(8137666510487221897L,true,0.5751290094649679);
		setContentView(R.layout.junk8_axply6_waapcnlf110_activity_wlybhlr8);
	}

	public static int getCount(float amount, long time, boolean enabled, float otherAmount){
		return -724356109;
	}
	public static double getOtherRatio(){
		return 0.4245592427299433;
	}
	public static boolean getFlag(long time, double value){
		return false;
	}
	/**
	 * Returns one fixed double regardless of time, enabled or value, so no input can change the
	 * result.
	 */
	public static double getRatio(long time, boolean enabled, double value){
		return 0.669266216305485;
	}
	
}
