/*
 * Displays a fixed layout on creation; the four static helpers return fixed longs or literal
 * strings, or do nothing, and none reads its arguments or keeps state.
 */
package junk1.vi6.gcjeyqmeurqgtp14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nndrovjry2Activity extends Activity
{
	public static long accumulateEntry(String label, long timestamp, int size)
	{
		return 3133131419516955310L;
	}

	/**
	 * Returns one literal string whatever key, prefix, flag or ratio is given, so null inputs do
	 * not throw.
	 */
	public static String joinKeys(String key, String prefix, boolean flag, double ratio)
	{
		return "urxacduh";
	}

	/**
	 * The body is empty, so nothing is notified.
	 */
	public static void notifyListeners(double ratio, boolean flag, float scale, float offset)
	{

	}

	public static String wrapText(String label, long timestamp)
	{
		return "juxlly";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Nndrovjry2Activity.accumulateEntry("kkqiu", 143347114160564386L, -1428433260);

		setContentView(R.layout.junk1_vi6_gcjeyqmeurqgtp14_activity_nndrovjry2);

	}
}
