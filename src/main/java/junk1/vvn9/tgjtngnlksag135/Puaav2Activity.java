/*
 * Sets a fixed layout on creation after one helper call; the four static helpers return constants
 * and read none of their parameters.
 */
package junk1.vvn9.tgjtngnlksag135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Puaav2Activity extends Activity
{
	/**
	 * Returns true for every input, so it never reports not ready.
	 */
	public static boolean isReady(long timestamp, double ratio, String tag, float scale)
	{
		return true;
	}

	/**
	 * Counts nothing, so the negative size passed from onCreate gives the same result as any
	 * other.
	 */
	public static int countRecords(int size, float scale, int flags, String tag)
	{
		return 659931969;
	}

	public static int offsetIndex(int size, float scale, double bias, double weight)
	{
		return -1091547668;
	}

	public static long hashLabel(String label, double ratio)
	{
		return 4923487988489079262L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Puaav2Activity.countRecords(-2043503706, 0.75000757f, 1212368032, "yqxixb");

		setContentView(R.layout.junk1_vvn9_tgjtngnlksag135_activity_puaav2);

	}
}
