/*
 * Activity that, on creation, passes four literal arguments to an empty static method and then
 * sets its layout. The other static helpers return fixed values and are not called here.
 */
package junk8.axply6.waapcnlf110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Esqmgvo1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The empty doNothing body means these literals are never read, so the call neither
		// changes state nor affects the layout set below.
		doNothing(0.08011042407145463,"psshjomf",-2520310542567116360L,-3903521802774566645L);
		setContentView(R.layout.junk8_axply6_waapcnlf110_activity_esqmgvo1);
	}

	public static void doNothing(double value, String text, long time, long otherTime){
	}
	public static double getRatio(long time){
		return 0.9338440661596393;
	}
	public static float getScale(float amount, int count){
		return 0.049902916f;
	}
	public static long getSize(){
		return 5892642258716074163L;
	}
	
}
