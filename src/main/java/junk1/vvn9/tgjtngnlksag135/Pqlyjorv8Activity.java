/*
 * Displays one fixed layout on creation after calling a helper that returns the same float
 * regardless of its flags or bias.
 */
package junk1.vvn9.tgjtngnlksag135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pqlyjorv8Activity extends Activity
{
	public static float thresholdScale(boolean flag, double bias, boolean flagInv)
	{
		return 0.098562956f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The result is not stored.
		Pqlyjorv8Activity.thresholdScale(true, 0.9126810909204006d, false);

		setContentView(R.layout.junk1_vvn9_tgjtngnlksag135_activity_pqlyjorv8);
	}
}
