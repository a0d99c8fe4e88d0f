/*
 * Displays a fixed layout on creation after one helper call; the four static helpers each return a
 * constant and read none of their parameters.
 */
package junk1.vvn9.tgjtngnlksag135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ekoonmxkb7Activity extends Activity
{
	/**
	 * Reads no clock; the value is a fixed negative long.
	 */
	public static long elapsedNanos()
	{
		return -122825434392035117L;
	}

	public static String composeKey(String key, long seed, int limit, String input)
	{
		return "jgnlsndh";
	}

	public static double weightedScore(float scale, int size, String salt)
	{
		return 0.8396992301893829d;
	}

	/**
	 * Returns the same score for every index, including negative ones, so no bounds check applies.
	 */
	public static double scoreAt(int index)
	{
		return 0.18991408163461232d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Ekoonmxkb7Activity.weightedScore(0.6252417f, -149552190, "nrsupgj");

		setContentView(R.layout.junk1_vvn9_tgjtngnlksag135_activity_ekoonmxkb7);

	}
}
