/*
 * Activity that assembles four local values, passes them to buildCaption and then sets its layout.
 * buildCaption ignores all its arguments and returns the same string, so none of the locals
 * influence the screen.
 */
package junk2.xkdkt8.sbvcx59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nnqydpvpe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double distance = 0.9143036158167724;
		boolean n = true;
		long id = -8341439359314254247L;
		String note = "ijy";
		String off = buildCaption(note, distance, n, id);
		setContentView(R.layout.junk2_xkdkt8_sbvcx59_activity_nnqydpvpe10);
	}

	/**
	 * Parameter names do not match the caller's locals: note arrives as row, distance as n, the
	 * boolean n as height, and id as off.
	 */
	public static String buildCaption(String row, double n, boolean height, long off) {
		return "iukdcjphd";
	}
}
