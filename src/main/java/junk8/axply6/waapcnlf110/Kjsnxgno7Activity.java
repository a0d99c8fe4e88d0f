/*
 * Activity that calls the parameterless getScale, discards its fixed float and sets its layout.
 * getSize and getLabel likewise return constants.
 */
package junk8.axply6.waapcnlf110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kjsnxgno7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk8_axply6_waapcnlf110_activity_kjsnxgno7);
	}

	public static long getSize(){
		return -5343775015226238713L;
	}
	/**
	 * The time argument is ignored, so every call yields the same string.
	 */
	public static String getLabel(long time){
		return "akwctgxp";
	}
	public static float getScale(){
		return 0.6102848f;
	}
	
}
