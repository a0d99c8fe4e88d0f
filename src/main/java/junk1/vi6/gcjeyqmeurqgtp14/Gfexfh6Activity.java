/*
 * Sets a fixed layout on creation after one static helper call; both helpers ignore their
 * parameters and return constants.
 */
package junk1.vi6.gcjeyqmeurqgtp14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gfexfh6Activity extends Activity
{
	public static int hashSeed(int factor, long input, String seed)
	{
		return 1952312223;
	}

	/**
	 * Returns the same literal string for any timestamp.
	 */
	public static String tagName(long timestamp)
	{
		return "ppww";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Gfexfh6Activity.hashSeed(280014191, -901973141241308302L, "dtiqalexj");

		setContentView(R.layout.junk1_vi6_gcjeyqmeurqgtp14_activity_gfexfh6);

	}
}
