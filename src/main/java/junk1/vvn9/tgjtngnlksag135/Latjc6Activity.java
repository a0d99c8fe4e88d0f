/*
 * Shows a fixed layout on creation after calling a helper with an empty body; the other three
 * helpers return constants.
 */
package junk1.vvn9.tgjtngnlksag135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Latjc6Activity extends Activity
{
	/**
	 * Stores nothing; the weight, timestamp, factor and tag are all ignored.
	 */
	public static void recordEntry(float weight, long timestamp, double factor, String tag)
	{

	}

	public static long lookupStamp(float min)
	{
		return -2371305679370509771L;
	}

	/**
	 * Returns the same weight for any limit, including zero.
	 */
	public static float sampleWeight(int limit, boolean flag, double factor)
	{
		return 0.44978344f;
	}

	public static double defaultRate()
	{
		return 0.6301501054679643d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Latjc6Activity.recordEntry(0.3671428f, 7582211866438903646L, 0.13744237117628544d, "omvtmjclvo");

		setContentView(R.layout.junk1_vvn9_tgjtngnlksag135_activity_latjc6);

	}
}
