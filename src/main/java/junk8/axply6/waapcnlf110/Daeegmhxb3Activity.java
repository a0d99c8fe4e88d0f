/*
 * Activity whose onCreate only chains to the superclass and sets its layout. The four static
 * helpers beside it are not called here, and each ignores its arguments.
 */
package junk8.axply6.waapcnlf110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Daeegmhxb3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_axply6_waapcnlf110_activity_daeegmhxb3);
	}

	public static float getScale(long time){
		return 0.38321525f;
	}
	/**
	 * The body is empty, so a call has no effect whatever the three arguments are.
	 */
	public static void doNothing(float amount, int count, double value){
	}
	public static double getRatio(boolean enabled){
		return 0.20216423066355838;
	}
	public static String getLabel(int count){
		return "tuvaxpsuex";
	}
	
}
