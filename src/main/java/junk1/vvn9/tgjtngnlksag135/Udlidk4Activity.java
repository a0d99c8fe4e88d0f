/*
 * Shows a fixed layout on creation and then calls a helper; the three static helpers return float
 * or int constants and ignore their arguments.
 */
package junk1.vvn9.tgjtngnlksag135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Udlidk4Activity extends Activity
{
	public static int slotIndex(String tag, double factor)
	{
		return 1805056327;
	}

	public static float levelFor(String tag, int size)
	{
		return 0.85291463f;
	}

	public static float mixLevel(double ratio, int size, float scale)
	{
		return 0.9238878f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_vvn9_tgjtngnlksag135_activity_udlidk4);

		// Runs after the layout is set, and its float result is not stored.
		Udlidk4Activity.levelFor("tqhu", 458970995);
	}
}
