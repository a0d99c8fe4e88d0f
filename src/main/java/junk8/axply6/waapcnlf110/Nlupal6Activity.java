/*
 * Activity that calls its only helper, getSize, with literal floats and strings, ignores the
 * returned long, then sets its layout.
 */
package junk8.axply6.waapcnlf110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nlupal6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSize(0.9214783f,0.6658154f,"vcuoael","qrbiapp");
		setContentView(R.layout.junk8_axply6_waapcnlf110_activity_nlupal6);
	}

	/**
	 * None of the four parameters is read, so the result is the same long for any input.
	 */
	public static long getSize(float amount, float otherAmount, String text, String otherText){
		return 4795282024216717796L;
	}
	
}
