/*
 * Displays one fixed layout on creation; both static helpers return a constant and ignore every
 * argument.
 */
package junk1.vi6.gcjeyqmeurqgtp14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cmgjlkq8Activity extends Activity
{
	/**
	 * Only this helper is called from onCreate, and its float result is not stored.
	 */
	public static float scaleFactor(boolean flag, String label, int index)
	{
		return 0.8656228f;
	}

	public static int flagIndex(boolean flag, boolean flagInv, long seed, int mode)
	{
		return -1218075446;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Cmgjlkq8Activity.scaleFactor(false, "syfgaodkn", 1431272713);

		setContentView(R.layout.junk1_vi6_gcjeyqmeurqgtp14_activity_cmgjlkq8);

	}
}
