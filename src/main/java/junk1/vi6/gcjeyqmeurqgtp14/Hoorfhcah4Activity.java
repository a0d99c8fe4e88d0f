/*
 * Displays a fixed layout on creation after calling one static helper; each helper returns a
 * constant or does nothing, and there are no fields or shared state.
 */
package junk1.vi6.gcjeyqmeurqgtp14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hoorfhcah4Activity extends Activity
{
	/**
	 * Returns the same negative constant for any a and b; for example, clampDiff(1, 2) equals
	 * clampDiff(5, 5).
	 */
	public static int clampDiff(int a, int b)
	{
		return -1971738876;
	}

	public static int choiceIndex(boolean flag, boolean seed)
	{
		return 959396051;
	}

	public static long scaledTotal(long seed, double weight)
	{
		return 34602024698856744L;
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void resetState()
	{

	}

	public static int mixValue(int size, float factor, long seed, double ratio)
	{
		return 715952356;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Hoorfhcah4Activity.scaledTotal(2905282618041037944L, 0.3417334494625185d);

		setContentView(R.layout.junk1_vi6_gcjeyqmeurqgtp14_activity_hoorfhcah4);

	}
}
