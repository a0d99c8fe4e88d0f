/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant whatever key it is given.
 */
package junk1.vi6.gcjeyqmeurqgtp14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bfhjfg13Activity extends Activity
{
	public static int labelCode(String key)
	{
		return 726708873;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The int result is not stored.
		Bfhjfg13Activity.labelCode("xwiebsgct");

		setContentView(R.layout.junk1_vi6_gcjeyqmeurqgtp14_activity_bfhjfg13);

	}
}
