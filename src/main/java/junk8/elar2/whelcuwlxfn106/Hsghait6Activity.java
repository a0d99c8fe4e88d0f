/*
 * Activity that sets its layout, then calls getCount with a double and a long and drops the int
 * result. Each of the five static helpers returns a constant without reading its parameters.
 */
package junk8.elar2.whelcuwlxfn106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hsghait6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_elar2_whelcuwlxfn106_activity_hsghait6);
		getCount(0.7211851523457288,-7063077531068922740L);
	}

	public static boolean getFlag(String text, float amount){
		return false;
	}
	/**
	 * Neither value nor time influences the result, so the same positive int comes back for every
	 * call, including the one from onCreate.
	 */
	public static int getCount(double value, long time){
		return 279794394;
	}
	public static int getOtherCount(double value, float amount){
		return -2137817455;
	}
	public static long getSize(boolean enabled, long time, int count){
		return -7482521267305019717L;
	}
	public static float getScale(){
		return 0.9535454f;
	}
	
}
