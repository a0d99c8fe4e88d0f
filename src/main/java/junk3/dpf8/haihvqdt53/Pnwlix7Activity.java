/*
 * Calls getTemplate, ignores the string it returns, then shows a fixed layout; the five static
 * helpers each return a literal and keep no shared state between calls.
 */
package junk3.dpf8.haihvqdt53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pnwlix7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The four literal arguments have no effect, since getTemplate reads none of them.
		getTemplate(5048198379964061170L, false, 0.8930518F, 1768779218);

		setContentView(R.layout.junk3_dpf8_haihvqdt53_activity_pnwlix7);

	}

	public static long getExpiry(boolean flag) {
		return -2295047431425343681L;
	}

	public static String getTemplate(long time, boolean flag, float amount, int count) {
		return "tvc";
	}

	public static int getRefreshRate() {
		return 1434694923;
	}

	public static String getSubtitle(String text, long time) {
		return "vasdkijrwa";
	}

	/**
	 * Always true for any two amounts.
	 */
	public static boolean isExpanded(float amount, float otherAmount) {
		return true;
	}
}
