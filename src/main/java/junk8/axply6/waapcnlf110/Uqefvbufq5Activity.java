/*
 * Activity that calls getCount with two ints and a long, discards the constant int it returns, and
 * sets its layout. Each of the five static helpers returns a fixed value without reading its
 * parameters.
 */
package junk8.axply6.waapcnlf110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uqefvbufq5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The middle argument is a long literal to match getCount's long parameter. The returned
		// int is not stored, so the call leaves the activity's state unchanged.
		getCount(934033901,2227683750023649019L,-792627503);
		setContentView(R.layout.junk8_axply6_waapcnlf110_activity_uqefvbufq5);
	}

	public static float getScale(boolean enabled, double value, float amount, long time){
		return 0.9036933f;
	}
	public static long getSize(int count, float amount, long time){
		return 3248929409897347709L;
	}
	public static int getCount(int count, long time, int otherCount){
		return -218317115;
	}
	public static String getLabel(float amount, int count, String text){
		return "utuxy";
	}
	public static String getOtherLabel(int count, int otherCount){
		return "aruicoeh";
	}
	
}
