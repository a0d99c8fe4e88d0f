/*
 * Activity that sets its layout and then calls getLabel with a string and a double, discarding the
 * returned string. The other helpers return constants or have an empty body.
 */
package junk8.elar2.whelcuwlxfn106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iphuiiaeq5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_elar2_whelcuwlxfn106_activity_iphuiiaeq5);
		getLabel("ucbxpx",0.8291577224649955);
	}

	public static int getCount(boolean enabled, double value){
		return -1444723882;
	}
	/**
	 * Neither text nor value is read, so the result does not depend on what onCreate passes.
	 */
	public static String getLabel(String text, double value){
		return "bqomikfb";
	}
	public static String getOtherLabel(int count){
		return "vnv";
	}
	public static void doNothing(String text, int count, long time){
	}	
}
