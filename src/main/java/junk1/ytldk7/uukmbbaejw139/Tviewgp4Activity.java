/*
 * An activity that formats a label from fixed flags and a long, ignores the returned string, and
 * then inflates its layout.
 */
package junk1.ytldk7.uukmbbaejw139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tviewgp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(true, 3795405303281437406L, false, true);
		setContentView(R.layout.junk1_ytldk7_uukmbbaejw139_activity_tviewgp4);
	}
	/**
	 * None of the four arguments is read, so the same three-letter string is returned.
	 */
	public static String formatLabel(boolean uri, long reqMaxBytes, boolean fileHeight, boolean dataRawbytes) {
		return "bun";
	}
}
