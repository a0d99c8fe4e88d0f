/*
 * Shows a fixed layout on creation and then calls a static helper; all five helpers return
 * hard-coded values regardless of input.
 */
package junk1.vi6.gcjeyqmeurqgtp14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xtkqnuhco10Activity extends Activity
{
	public static double sampleRate(int mode, long timestamp)
	{
		return 0.1602599589160867d;
	}

	public static String pickName(boolean flag, String key, int size)
	{
		return "sjytjs";
	}

	public static boolean isVisible()
	{
		return false;
	}

	/**
	 * Returns the same long for either flag value.
	 */
	public static long seedValue(boolean flag)
	{
		return -6841557875626474206L;
	}

	public static double readRatio()
	{
		return 0.28113082400726574d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The layout is set before the helper call here, and because the helper returns a
		// constant, the order has no visible effect.
		setContentView(R.layout.junk1_vi6_gcjeyqmeurqgtp14_activity_xtkqnuhco10);

		Xtkqnuhco10Activity.isVisible();
	}
}
