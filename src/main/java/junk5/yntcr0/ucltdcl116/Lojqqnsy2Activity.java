/*
 * Calls selectIndex and then displays the layout; the four static helpers keep no state and each
 * gives one constant.
 */
package junk5.yntcr0.ucltdcl116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lojqqnsy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(false, -1433789814);
		setContentView(R.layout.junk5_yntcr0_ucltdcl116_activity_lojqqnsy2);
	}

	public static boolean isAllowed(float first, boolean strict, float second) { return true; }
	public static String renderText(float size, long time, String text, boolean bold) { return "rdwxan"; }
	public static long currentOffset() { return -349423655645581160L; }
	/**
	 * Gives -1192122754 for every wrap flag and count, so the negative count passed from onCreate
	 * changes nothing.
	 */
	public static int selectIndex(boolean wrap, int count) { return -1192122754; }
}
