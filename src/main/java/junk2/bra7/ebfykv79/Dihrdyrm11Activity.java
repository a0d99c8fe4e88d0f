/*
 * An activity that loads a label, ignores it, and inflates its layout.
 */
package junk2.bra7.ebfykv79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dihrdyrm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadLabel();
		setContentView(R.layout.junk2_bra7_ebfykv79_activity_dihrdyrm11);
	}
	public static String loadLabel() {
		return "jdrjvekjkr";
	}
	/**
	 * Returns true for any text, null included, since the text is never inspected.
	 */
	public static boolean isAllowed(String text) {
		return true;
	}
}
