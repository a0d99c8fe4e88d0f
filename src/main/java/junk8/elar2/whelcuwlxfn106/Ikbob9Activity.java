/*
 * Activity whose creation just sets its layout. Its three static helpers, two returning doubles
 * and one a float, are not called from onCreate.
 */
package junk8.elar2.whelcuwlxfn106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ikbob9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_elar2_whelcuwlxfn106_activity_ikbob9);
	}

	public static double getRatio(double value, float amount){
		return 0.1376452383623643;
	}
	public static double getOtherRatio(int count, String text){
		return 0.13385726259139497;
	}
	/**
	 * Returns the same float for any arguments, including null strings, as none is read.
	 */
	public static float getScale(float amount, String text, long time, String otherText){
		return 0.8754046f;
	}
	
}
