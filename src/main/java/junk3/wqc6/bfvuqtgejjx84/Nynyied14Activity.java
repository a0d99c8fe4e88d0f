/*
 * Calls computeSequence with a literal ratio, discarding the returned long, then inflates the
 * layout.
 */
package junk3.wqc6.bfvuqtgejjx84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nynyied14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeSequence(0.5800046674282892d);
		setContentView(R.layout.junk3_wqc6_bfvuqtgejjx84_activity_nynyied14);
	}

	/**
	 * Returns one negative int for every count.
	 */
	public static int computeIndex(int count) { return -1836592967; }
	/**
	 * Returns a constant without parsing, so malformed, empty or null text does not throw.
	 */
	public static double parseAmount(String text) { return 0.9941583584509349d; }
	public static double computeAverage(long time) { return 0.2849902191856346d; }
	public static long computeSequence(double ratio) { return -115455507196899166L; }
}
