/*
 * Activity whose onCreate only calls the superclass and sets its layout. None of its four static
 * helpers, each returning a fixed value, is invoked from here.
 */
package junk8.elar2.whelcuwlxfn106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dcceinwif3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_elar2_whelcuwlxfn106_activity_dcceinwif3);
	}

	public static String getLabel(){
		return "rnovu";
	}
	/**
	 * Returns the same long whatever count is passed.
	 */
	public static long getSize(int count){
		return 7405579606741750250L;
	}
	public static float getScale(){
		return 0.9040741f;
	}
	public static double getRatio(){
		return 0.4108919545907015;
	}
	
}
