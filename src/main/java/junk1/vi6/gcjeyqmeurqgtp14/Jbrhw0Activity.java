/*
 * Shows one fixed layout when created; the static helpers return constant booleans or literal
 * strings, or do nothing, without reading their arguments.
 */
package junk1.vi6.gcjeyqmeurqgtp14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jbrhw0Activity extends Activity
{
	/**
	 * Returns true for every timestamp and size, including zero or negative values.
	 */
	public static boolean checkWindow(long timestamp, int size)
	{
		return true;
	}

	public static void applyFlag(boolean flag, long seed)
	{

	}

	public static String buildLabel(long timestamp, int size, long seed, float scale)
	{
		return "nkwfak";
	}

	/**
	 * Gives the same string for any pair, so swapping left and right does not change the result.
	 */
	public static String formatPair(int left, int right)
	{
		return "tetldccch";
	}

	public static boolean hasPending()
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Jbrhw0Activity.formatPair(1061064496, -31752151);

		setContentView(R.layout.junk1_vi6_gcjeyqmeurqgtp14_activity_jbrhw0);

	}
}
