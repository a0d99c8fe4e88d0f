/*
 * Activity that calls a static getFlag with literal values, drops the false result, then sets its
 * layout. The remaining helpers each return a constant regardless of input.
 */
package junk8.axply6.waapcnlf110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gloaw4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getFlag(0.605958f,0.4546187f,"vfgtbfae","amanw");
		setContentView(R.layout.junk8_axply6_waapcnlf110_activity_gloaw4);
	}

	public static int getCount(long time, float amount, int count){
		return -1470814030;
	}
	public static double getRatio(float amount, boolean enabled, double value){
		return 0.2559508374024194;
	}
	public static void doNothing(String text){
	}
	/**
	 * Returns false for any inputs, including null strings, because no parameter is read.
	 */
	public static boolean getFlag(float amount, float otherAmount, String text, String otherText){
		return false;
	}
	
}
