/*
 * Sets a fixed layout on creation after one helper call; the four static helpers return constants
 * and ignore their inputs.
 */
package junk1.vi6.gcjeyqmeurqgtp14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jpipwwwjp5Activity extends Activity
{
	public static long lengthOf(float scale, int mode)
	{
		return 2860546956646081637L;
	}

	public static int countKeys(long timestamp, String key)
	{
		return -1053342379;
	}

	/**
	 * Returns true for any token and tag, including null, because neither argument is
	 * dereferenced.
	 */
	public static boolean verifyToken(long timestamp, String token, String tag, double ratio)
	{
		return true;
	}

	public static long sumRange(double ratio, long timestamp, long seed)
	{
		return 6629190422309018707L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The boolean result is not checked, so layout setup goes ahead either way.
		Jpipwwwjp5Activity.verifyToken(5230159354433962400L, "tmghp", "scroyelod", 0.8198616695287523d);

		setContentView(R.layout.junk1_vi6_gcjeyqmeurqgtp14_activity_jpipwwwjp5);

	}
}
