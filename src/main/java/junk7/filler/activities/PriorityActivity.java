/*
 * An activity that sets its content view and then calls getPriority; both helpers return fixed
 * ints, and computeSeed ignores all four arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class PriorityActivity extends Activity {
	
	public static int getPriority(){
		return 475493873;
	}
	
	public static int computeSeed(long l, double d, int i, long l2){
		return -181758778;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yuqmp1_mhqssvawvomvkq134_activity_rktvuwsu9);
		// The returned priority is not stored, so this call leaves the activity's state unchanged.
		getPriority();
	}
	
}
