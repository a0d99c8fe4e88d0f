/*
 * Calls wrapText on a short string before displaying the layout; the four helpers are static, and
 * the two void ones have empty bodies.
 */
package junk5.yntcr0.ucltdcl116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yimjjfu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("stfj");
		setContentView(R.layout.junk5_yntcr0_ucltdcl116_activity_yimjjfu5);
	}

	public static void applyFlags(boolean first, boolean second) { }
	/**
	 * The input is not read, so null text returns the same string as any other.
	 */
	public static String wrapText(String text) { return "mpyukip"; }
	public static void dispatchEvent(String name, int code, long time) { }
	public static double sumWeights(long first, int count, long second, String label) { return 0.5389426613951007; }
}
