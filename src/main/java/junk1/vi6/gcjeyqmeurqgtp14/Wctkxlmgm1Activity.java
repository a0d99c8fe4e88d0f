/*
 * Displays a fixed layout on creation; of the five static helpers, three have empty bodies and two
 * return constants, and none uses its arguments.
 */
package junk1.vi6.gcjeyqmeurqgtp14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wctkxlmgm1Activity extends Activity
{
	/**
	 * Does nothing with tag or ratio, so nothing is logged.
	 */
	public static void logEvent(String tag, double ratio)
	{

	}

	public static int mapIndex(float scale)
	{
		return 1765990436;
	}

	public static void dispatchUpdate(boolean flag, long timestamp, float scale, String tag)
	{

	}

	public static void clearBuffer()
	{

	}

	/**
	 * Returns false for every input.
	 */
	public static boolean shouldRetry(long timestamp, float scale)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Wctkxlmgm1Activity.logEvent("ubvksnjcsw", 0.15776576047055368d);

		setContentView(R.layout.junk1_vi6_gcjeyqmeurqgtp14_activity_wctkxlmgm1);

	}
}
