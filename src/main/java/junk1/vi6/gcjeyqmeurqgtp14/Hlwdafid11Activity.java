/*
 * Shows one fixed layout on creation; the five static helpers either do nothing or return a fixed
 * value, and none of them reads its arguments or shares state.
 */
package junk1.vi6.gcjeyqmeurqgtp14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hlwdafid11Activity extends Activity
{
	/**
	 * The body is empty, so the level passed in is not recorded anywhere.
	 */
	public static void recordLevel(double level)
	{

	}

	public static boolean isEnabled()
	{
		return false;
	}

	public static int bucketIndex(float scale, long timestamp, String tag)
	{
		return 1979898218;
	}

	public static long totalCount()
	{
		return -4121996615257548360L;
	}

	public static long timeSpan(boolean flag, int size, float scale, int mode)
	{
		return -2685510660956959145L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass onCreate call before any view setup.
		super.onCreate(savedInstanceState);

		Hlwdafid11Activity.timeSpan(true, -2054944239, 0.0007632375f, 538412290);

		setContentView(R.layout.junk1_vi6_gcjeyqmeurqgtp14_activity_hlwdafid11);

	}
}
