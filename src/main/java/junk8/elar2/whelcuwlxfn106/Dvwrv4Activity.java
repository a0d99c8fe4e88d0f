/*
 * Activity that passes literal values to an empty doNothing before setting its layout. skip also
 * has an empty body, while getFlag and getLabel return constants.
 */
package junk8.elar2.whelcuwlxfn106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dvwrv4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		doNothing(0.1472838431891298,"svycg",0.7594668f,false);
		setContentView(R.layout.junk8_elar2_whelcuwlxfn106_activity_dvwrv4);
	}

	public static void skip(long time){
	}
	/**
	 * Returns true for all inputs, since the three parameters are never read.
	 */
	public static boolean getFlag(long time, int count, int otherCount){
		return true;
	}
	public static void doNothing(double value, String text, float amount, boolean enabled){

	}
	public static String getLabel(float amount, int count){
		return "fecm";
	}
	
}
