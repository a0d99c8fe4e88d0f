/*
 * Displays a fixed layout on creation after calling one static helper; every helper returns a
 * constant regardless of input.
 */
package junk1.vvn9.tgjtngnlksag135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kexmisiw3Activity extends Activity
{
	/**
	 * Returns the same value for any input, count and limit, even when count exceeds limit or
	 * input is null.
	 */
	public static long keyStamp(String input, int count, int limit)
	{
		return -6648302001467501605L;
	}

	public static float adjustFactor(double ratio, String key, long seed, int count)
	{
		return 0.012862861f;
	}

	public static double baseLevel()
	{
		return 0.5417642712918225d;
	}

	public static long windowSize(boolean flag, long seed, String input, double ratio)
	{
		return -5633123135564439859L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The long result is discarded.
		Kexmisiw3Activity.windowSize(false, 2672178214486346951L, "uorbhwwff", 0.16614135811643083d);

		setContentView(R.layout.junk1_vvn9_tgjtngnlksag135_activity_kexmisiw3);

	}
}
