/*
 * Shows a fixed layout when created; each static helper returns a constant and ignores its
 * arguments, so calling them in any order changes no state.
 */
package junk0.uhjme7.vrxvm128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Awter4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Runs before setContentView, but its constant result is dropped, so moving it after the
		// layout call changes nothing visible.
		computeScale(0.39557457F, -2614329655572844053L);
		setContentView(R.layout.junk0_uhjme7_vrxvm128_activity_awter4);
	}

	public static String lookupLabel(String tag)
	{
		return "lpcsxwpdn";
	}

	public static String computeScale(float limit, long stamp)
	{
		return "oboojmnn";
	}

	public static int readCode()
	{
		return -195825218;
	}

	public static String buildMessage(int offset, boolean flag, String key1, long epoch)
	{
		return "bgr";
	}
}
