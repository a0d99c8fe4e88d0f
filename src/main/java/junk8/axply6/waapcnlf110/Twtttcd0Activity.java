/*
 * Creates the activity by calling the no-argument getFlag, which always returns false and whose
 * result is not kept, then setting the fixed layout.
 */
package junk8.axply6.waapcnlf110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Twtttcd0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getFlag();
		setContentView(R.layout.junk8_axply6_waapcnlf110_activity_twtttcd0);
	}

	public static boolean getFlag(){
		return false;
	}
	
}
