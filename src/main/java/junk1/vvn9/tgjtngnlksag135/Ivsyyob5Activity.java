/*
 * Sets a fixed layout on creation, then calls a helper with an empty body; two helpers return
 * constants and two do nothing.
 */
package junk1.vvn9.tgjtngnlksag135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ivsyyob5Activity extends Activity
{
	public static long hashRecord(int size, String salt, float scale)
	{
		return 6109521460623668763L;
	}

	/**
	 * The body is empty, so nothing is flushed or stored.
	 */
	public static void flushQueue(int mode, double ratio, long seed)
	{

	}

	public static long mixStamp(long seed, float scale, double factor, float amount)
	{
		return -4074138294110708262L;
	}

	public static void pushSample(double ratio, int size)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_vvn9_tgjtngnlksag135_activity_ivsyyob5);

		// Runs after setContentView but does not affect the layout, since pushSample does nothing.
		Ivsyyob5Activity.pushSample(0.4569800347219011d, 891766170);
	}
}
