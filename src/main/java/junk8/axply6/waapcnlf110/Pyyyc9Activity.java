/*
 * Activity that calls getScale with a literal string before setting its layout and drops the
 * result. Of the five static helpers only getScale is reached from onCreate, and each returns a
 * constant.
 */
package junk8.axply6.waapcnlf110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pyyyc9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getScale("eqwda");
		setContentView(R.layout.junk8_axply6_waapcnlf110_activity_pyyyc9);
	}

	public static boolean getFlag(boolean enabled){
		return false;
	}
	public static double getRatio(String text){
		return 0.7981999288968061;
	}
	public static float getOtherScale(double value, long time, boolean enabled, int count){
		return 0.54465514f;
	}
	public static int getCount(float amount, int count, double value, boolean enabled){
		return -1272012288;
	}
	/**
	 * Returns the same float for any string, null included, since the text parameter is never
	 * dereferenced.
	 */
	public static float getScale(String text){
		return 0.98264676f;
	}
	
}
