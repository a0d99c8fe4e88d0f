/*
 * Displays a fixed layout on creation; its three static helpers take few or no arguments and
 * return constants.
 */
package junk1.vvn9.tgjtngnlksag135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sgrgjbu0Activity extends Activity
{
	public static float gainFactor(long seed, boolean flag)
	{
		return 0.2546615f;
	}

	public static float noiseLevel()
	{
		return 0.4581468f;
	}

	/**
	 * Always returns false, and its result in onCreate is not tested.
	 */
	public static boolean isPaused()
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Sgrgjbu0Activity.isPaused();

		setContentView(R.layout.junk1_vvn9_tgjtngnlksag135_activity_sgrgjbu0);

	}
}
