/*
 * Activity whose onCreate only sets its layout; its three static helpers return fixed values and
 * read none of their arguments.
 */
package junk2.xtgxl8.mdcsmcjhida71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Webrcb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xtgxl8_mdcsmcjhida71_activity_webrcb6);
	}

	/**
	 * A null or malformed m cannot cause a failure, since m is never parsed.
	 */
	public static long parseStamp(String m) {
		return 1198884253075469559L;
	}

	public static String buildName(long distance, long offset) {
		return "xhlflpcfkv";
	}

	public static long shiftOffset(long from) {
		return 7604085761812241887L;
	}
}
