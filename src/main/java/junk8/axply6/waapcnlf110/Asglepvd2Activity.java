/*
 * Shows one fixed layout when the activity is created; the static getFlag called first takes no
 * arguments, always returns false, and its result is not kept.
 */
package junk8.axply6.waapcnlf110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Asglepvd2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getFlag();
		setContentView(R.layout.junk8_axply6_waapcnlf110_activity_asglepvd2);
	}

	public static boolean getFlag(){
		return false;
	}
	
}
