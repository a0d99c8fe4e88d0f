/*
 * Shows one fixed layout on creation after calling a helper that returns the same long constant on
 * every call.
 */
package junk1.vi6.gcjeyqmeurqgtp14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mfldq9Activity extends Activity
{
	/**
	 * Keeps no counter, so successive calls do not advance.
	 */
	public static long nextStamp()
	{
		return -7987900901326049962L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Mfldq9Activity.nextStamp();

		setContentView(R.layout.junk1_vi6_gcjeyqmeurqgtp14_activity_mfldq9);

	}
}
