/*
 * Shows one fixed layout on creation and calls none of its three static helpers, each of which
 * ignores its arguments.
 */
package junk1.vvn9.tgjtngnlksag135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jaafda1Activity extends Activity
{
	/**
	 * The body is empty, so the flag is not kept.
	 */
	public static void storeFlag(long timestamp, boolean flag)
	{

	}

	public static double ratioOf(long timestamp, long seed, float scale)
	{
		return 0.5202860547951872d;
	}

	/**
	 * Returns the same bucket for every timestamp.
	 */
	public static int bucketOf(long timestamp)
	{
		return -85986454;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_vvn9_tgjtngnlksag135_activity_jaafda1);
	}
}
