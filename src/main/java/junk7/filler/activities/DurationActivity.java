/*
 * An activity that calls a static helper returning a fixed long, then sets its content view;
 * logEvent has an empty body and is not called here.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class DurationActivity extends Activity {
	
	public static void logEvent(boolean b, double d, String s, long l){
		
	}
	
	public static long computeDuration(boolean b, double d){
		return 1639771259498927148L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeDuration returns the same long for any arguments, and the result is not stored,
		// so this call changes no state.
		computeDuration(false, 0.9852701456086467);
		setContentView(R.layout.junk7_yuqmp1_mhqssvawvomvkq134_activity_qvhiq8);
	}
	
}
