/*
 * Shows one fixed layout on creation after calling a helper that always returns the same negative
 * int.
 */
package junk1.vi6.gcjeyqmeurqgtp14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Suurhhj3Activity extends Activity
{
	public static int fixedOffset()
	{
		return -61201228;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The returned value is discarded.
		Suurhhj3Activity.fixedOffset();

		setContentView(R.layout.junk1_vi6_gcjeyqmeurqgtp14_activity_suurhhj3);

	}
}
