/*
 * An activity that calls a time-shift helper with a fixed long, drops its result, and inflates its
 * layout.
 */
package junk1.ytldk7.uukmbbaejw139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fyijs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftTime(7759306249691141319L);
		setContentView(R.layout.junk1_ytldk7_uukmbbaejw139_activity_fyijs1);
	}
	/**
	 * The argument is not read, so the same long comes back for every input.
	 */
	public static long shiftTime(long pluginInfo) {
		return 5927464465971779716L;
	}
}
