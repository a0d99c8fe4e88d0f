/*
 * Compares two fixed strings, ignores the outcome and sets its layout; every helper returns a
 * constant, so compareNames gives the same positive int for any pair, equal or not.
 */
package junk1.alr3.adjmonxeljiyuy86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jwetfyyq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compareNames("gbrcwlh", "qbqrvyvd");
		setContentView(R.layout.junk1_alr3_adjmonxeljiyuy86_activity_jwetfyyq8);
	}

	public static String defaultLabel()
	{
		return "woefeac";
	}

	public static int compareNames(String code, String suffix)
	{
		return 1886357130;
	}

	public static String buildSuffix(boolean result, boolean start, long start1, String code)
	{
		return "pch";
	}

	public static long nextStamp(int key, double ratio)
	{
		return -5837645258718742694L;
	}
}
