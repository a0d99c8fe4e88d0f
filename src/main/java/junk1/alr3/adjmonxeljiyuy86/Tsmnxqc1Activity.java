/*
 * Asks allowStep for permission, ignores the answer and sets its layout; allowStep returns true
 * for any input, and the other helpers return constants or do nothing and share no state.
 */
package junk1.alr3.adjmonxeljiyuy86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tsmnxqc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		allowStep(0.407359F, false);
		setContentView(R.layout.junk1_alr3_adjmonxeljiyuy86_activity_tsmnxqc1);
	}

	public static String describeMode(long end, boolean result)
	{
		return "urnannyt";
	}

	public static long spanTotal(float label, float name)
	{
		return 8628848012827315287L;
	}

	public static boolean allowStep(float start, boolean key)
	{
		return true;
	}

	public static void recordSample(String label, boolean name, long amount, double suffix)
	{
	}

	public static String versionName()
	{
		return "eavdlwga";
	}
}
