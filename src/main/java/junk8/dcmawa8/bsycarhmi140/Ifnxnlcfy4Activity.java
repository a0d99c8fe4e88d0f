/*
 * Activity that calls the argument-free getFlag, ignores its false result and sets its layout. The
 * other three helpers return fixed values and are not called during creation.
 */
package junk8.dcmawa8.bsycarhmi140;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ifnxnlcfy4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getFlag();
		setContentView(R.layout.junk8_dcmawa8_bsycarhmi140_activity_ifnxnlcfy4);
	}

	/**
	 * Yields false for every input, so a null text or any pair of times gives the same answer.
	 */
	public static boolean getOtherFlag(long time, String text, long otherTime){
		return false;
	}
	public static boolean getFlag(){
		return false;
	}
	public static double getRatio(double value, String text, double otherValue){
		return 0.5677552747168477;
	}
	public static String getLabel(long time, double value, float amount){
		return "dpejjc";
	}
	
}
