/*
 * Activity that sets its layout and then calls the empty doNothing with true. skip is also empty,
 * and getScale and getFlag return constants without reading their inputs.
 */
package junk8.elar2.whelcuwlxfn106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sjqapuai10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_elar2_whelcuwlxfn106_activity_sjqapuai10);
		doNothing(true);
	}

	public static void skip(long time, float amount, long otherTime){
	}
	public static float getScale(double value, boolean enabled){
		return 0.3384208f;
	}
	public static void doNothing(boolean enabled){
	}
	/**
	 * Returns true for every amount and enabled value.
	 */
	public static boolean getFlag(float amount, boolean enabled){
		return true;
	}
	
}
