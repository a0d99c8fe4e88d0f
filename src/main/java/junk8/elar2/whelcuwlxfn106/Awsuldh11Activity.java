/*
 * Activity that calls the parameterless getCount, ignores the int it returns, and sets its layout.
 * The other four static helpers return constants and are not called during creation.
 */
package junk8.elar2.whelcuwlxfn106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Awsuldh11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk8_elar2_whelcuwlxfn106_activity_awsuldh11);
	}

	/**
	 * The count argument is not read, so every call returns the same negative int.
	 */
	public static int getIndex(int count){
		return -1083375067;
	}
	public static int getCount(){
		return -1375998087;
	}
	public static boolean getFlag(double value, boolean enabled, String text){
		return false;
	}
	public static String getLabel(){
		return "sxcngawssf";
	}
	public static int getTotal(boolean enabled, boolean otherEnabled){
		return 1361924248;
	}
	
}
