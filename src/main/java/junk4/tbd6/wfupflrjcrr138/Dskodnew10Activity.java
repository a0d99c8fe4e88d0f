/*
 * Inflates a fixed layout on creation after calling recordEvent; the three helpers read none of
 * their arguments, two return literals and recordEvent has an empty body.
 */
package junk4.tbd6.wfupflrjcrr138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dskodnew10Activity extends Activity {

	public static double computeAmount(String text, int count, double value, boolean flag) {
		return 0.31509380616136873;
	}
	public static long lookupKey(String key) {
		return 6864670841990101878L;
	}
	/**
	 * Stores nothing, so repeated calls have no cumulative effect.
	 */
	public static void recordEvent(float ratio, String text, long first, long second) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.7382591F,"xmgimerok",1289450530837443820L,-1786858629716914228L);
		setContentView(R.layout.junk4_tbd6_wfupflrjcrr138_activity_dskodnew10);
	} 
	

}
