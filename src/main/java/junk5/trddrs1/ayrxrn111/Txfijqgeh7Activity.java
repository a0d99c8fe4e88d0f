/*
 * Calls mixValues with two literal longs, then sets its layout; the helpers keep no state, so
 * flushQueue has no effect on what countItems returns.
 */
package junk5.trddrs1.ayrxrn111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Txfijqgeh7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-1164250741770204429L,1656416379555432405L);
		
		setContentView(R.layout.junk5_trddrs1_ayrxrn111_activity_txfijqgeh7);
	}
	public static void flushQueue() {
	}
	public static int countItems() {
		return -547647678; 
	}
	public static int mixValues(long first,long second) {
		return -1048618831; 
	}
	/**
	 * Returns false for every value and bounds, including inclusive ranges and a lower bound above
	 * the upper one.
	 */
	public static boolean matchesRange(float value,boolean inclusive,long lower,long upper) {
		return false; 
	}

}
