/*
 * Activity that sets its layout and then calls getSize, discarding the long it returns. The other
 * helpers return constants, except doNothing, which does nothing.
 */
package junk8.elar2.whelcuwlxfn106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ekthaimw2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_elar2_whelcuwlxfn106_activity_ekthaimw2);
		getSize();
	}

	public static int getCount(String text){
		return -1940955975;
	}
	public static void doNothing(int count, boolean enabled, float amount, float otherAmount){
	}
	/**
	 * Takes no input and returns one fixed long, so calling it after setContentView has no effect
	 * on the screen.
	 */
	public static long getSize(){
		return 508994107218454524L;
	}
	public static long getOtherSize(){
		return 3989326796782228940L;
	}
	
}
