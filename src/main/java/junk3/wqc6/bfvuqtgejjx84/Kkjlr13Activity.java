/*
 * Calls computeWeight with a literal count, labels and id, drops the float it returns, then
 * inflates the layout.
 */
package junk3.wqc6.bfvuqtgejjx84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kkjlr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeWeight(-1659896637, "vinbba", -3461371964267155202L, "uaydbvhmla");
		setContentView(R.layout.junk3_wqc6_bfvuqtgejjx84_activity_kkjlr13);
	}

	public static String buildBody(double ratio, int count, long time) { return "odxkpjvxq"; }
	/**
	 * None of count, label, id or name is read, so null strings are accepted.
	 */
	public static float computeWeight(int count, String label, long id, String name) { return 0.8594505f; }
	/**
	 * Empty body; no counter is updated.
	 */
	public static void updateCounters(int count, int total) {  }
}
