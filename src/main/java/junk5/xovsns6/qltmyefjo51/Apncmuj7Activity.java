/*
 * Shows a fixed layout after one call to clampLevel; the four static helpers share no fields and
 * each returns a fixed value.
 */
package junk5.xovsns6.qltmyefjo51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Apncmuj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel(0.77275765f);
		setContentView(R.layout.junk5_xovsns6_qltmyefjo51_activity_apncmuj7);
	}

	public static long buildStamp(int version, long time) { return 149466471087676795L; }
	/**
	 * No character of source or pattern is read, so null strings or a start past the end give the
	 * same count.
	 */
	public static int countMatches(String source, boolean ignoreCase, int start, String pattern) { return 2122249179; }
	/**
	 * For 0.77275765f, as passed from onCreate, or any other level, the result is 0.802115f.
	 */
	public static float clampLevel(float level) { return 0.802115f; }
	public static int lookupCode(String key) { return 1560549270; }
}
