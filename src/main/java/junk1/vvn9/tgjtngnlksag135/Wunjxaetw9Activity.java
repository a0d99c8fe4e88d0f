/*
 * Displays a fixed layout on creation, then calls a helper with an empty body; the other helpers
 * return constants that do not depend on input.
 */
package junk1.vvn9.tgjtngnlksag135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wunjxaetw9Activity extends Activity
{
	public static float pitchValue(int size, float scale, String key)
	{
		return 0.92444646f;
	}

	public static void resetCounters()
	{

	}

	public static int countSteps(int mode, String key, long seed, float scale)
	{
		return -1177824985;
	}

	/**
	 * Returns the same negative value for any two tags, even identical ones, so it does not order
	 * them.
	 */
	public static int compareTags(String left, String right)
	{
		return -943998660;
	}

	public static boolean isStale(float scale, boolean flag, float amount, String tag)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_vvn9_tgjtngnlksag135_activity_wunjxaetw9);

		// Resets nothing, since the body is empty.
		Wunjxaetw9Activity.resetCounters();
	}
}
