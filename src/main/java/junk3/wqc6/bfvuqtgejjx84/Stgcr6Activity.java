/*
 * Calls isConnected and ignores the result before inflating the layout; the other static helpers
 * return constants or, for clearContacts, do nothing.
 */
package junk3.wqc6.bfvuqtgejjx84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Stgcr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isConnected();
		setContentView(R.layout.junk3_wqc6_bfvuqtgejjx84_activity_stgcr6);
	}

	/**
	 * Empty body: no data is removed.
	 */
	public static void clearContacts() {  }
	public static int computeRank(String name, long id, double ratio, boolean enabled) { return -1205398302; }
	public static float computeDistance(int count, float scale, double ratio) { return 0.37755722f; }
	public static float computeConfidence(int count) { return 0.2118929f; }
	/**
	 * Returns false on every call; no connection is queried.
	 */
	public static boolean isConnected() { return false; }
}
