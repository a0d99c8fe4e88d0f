/*
 * Activity that calls the empty doNothing with a literal string before setting its layout. The
 * three size helpers each return a fixed long regardless of input.
 */
package junk8.elar2.whelcuwlxfn106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xqgmakkj0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		doNothing("qdo");
		setContentView(R.layout.junk8_elar2_whelcuwlxfn106_activity_xqgmakkj0);
	}

	public static long getSize(double value){
		return -3043882404405000596L;
	}
	/**
	 * The text argument is ignored, so null is accepted and the result never varies.
	 */
	public static long getOtherSize(String text){
		return 2792656061608916648L;
	}
	public static void doNothing(String text){
	}
	public static long getBaseSize(){
		return 8404655721204308059L;
	}
	
}
