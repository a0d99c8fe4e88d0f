/*
 * Activity that calls getLabel with false and an int, ignores the string, then sets its layout.
 * The remaining helpers return fixed values or, in doNothing, do nothing, and none reads its
 * arguments.
 */
package junk8.elar2.whelcuwlxfn106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sdnnd7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLabel(false,-1472386234);
		setContentView(R.layout.junk8_elar2_whelcuwlxfn106_activity_sdnnd7);
	}

	public static double getRatio(String text, double value, long time, String otherText){
		return 0.1233534984410517;
	}
	/**
	 * The same string comes back for any enabled flag or count, so the literal arguments in
	 * onCreate have no effect.
	 */
	public static String getLabel(boolean enabled, int count){
		return "njuply";
	}
	public static void doNothing(String text){
	}
	public static float getScale(long time, int count, double value, float amount){
		return 0.06555623f;
	}
	public static boolean getFlag(int count, double value, boolean enabled){
		return false;
	}
	
}
