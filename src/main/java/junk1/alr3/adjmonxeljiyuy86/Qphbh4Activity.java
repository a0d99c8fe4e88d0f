/*
 * Looks up an index for a fixed string before setting its layout; findIndex ignores both
 * arguments, and isBlank returns true for any string, whether non-empty or null.
 */
package junk1.alr3.adjmonxeljiyuy86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qphbh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		findIndex("sxcymb", 2367786630255755732L);
		setContentView(R.layout.junk1_alr3_adjmonxeljiyuy86_activity_qphbh4);
	}

	public static String tagFor(float value, double seed, boolean result, String prefix)
	{
		return "nmutp";
	}

	public static void touchEntry(float ratio, long code)
	{
	}

	public static int findIndex(String suffix, long volume)
	{
		return 1726932732;
	}

	public static boolean isBlank(String suffix)
	{
		return true;
	}
}
