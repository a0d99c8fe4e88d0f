/*
 * Calls weighValue once during creation and then displays the layout; the three helpers are
 * static, read no fields, and each returns a constant.
 */
package junk5.xovsns6.qltmyefjo51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kuxyi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.66904676f, "iylho", 1818370547);
		setContentView(R.layout.junk5_xovsns6_qltmyefjo51_activity_kuxyi0);
	}

	public static String buildMessage(boolean first, float value, boolean second, int count) { return "causltoif"; }
	public static float weighValue(float value, String label, int weight) { return 0.20880431f; }
	/**
	 * Any index, negative ones included, yields the same caption.
	 */
	public static String makeCaption(int index) { return "qgujwy"; }
}
