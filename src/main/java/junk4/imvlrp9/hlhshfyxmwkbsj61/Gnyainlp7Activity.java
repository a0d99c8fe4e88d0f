/*
 * Calls checkReady and then sets a fixed layout when created; each of the three helpers returns
 * true whatever it is passed.
 */
package junk4.imvlrp9.hlhshfyxmwkbsj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gnyainlp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gnyainlp7Activity.checkReady();
		setContentView(R.layout.junk4_imvlrp9_hlhshfyxmwkbsj61_activity_gnyainlp7);
	}

	public static boolean isActive(double val, boolean sw) {
		return true;
	}

	public static boolean checkReady() {
		return true;
	}

	/**
	 * Returns a boolean, not a string, and it is always true.
	 */
	public static boolean toDisplayString(String str, float val) {
		return true;
	}

}
