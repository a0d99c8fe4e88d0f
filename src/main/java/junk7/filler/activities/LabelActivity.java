/*
 * An activity that sets its content view and then calls getOffset, whose fixed float result is not
 * used; buildLabel returns the same string for any input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LabelActivity extends Activity {
	
	public static float getOffset(){
		return 0.016058564F;
	}
	
	public static String buildLabel(long l, float f, double d){
		return "xvrsgfad";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yuqmp1_mhqssvawvomvkq134_activity_ipapnycs5);
		// This runs after setContentView, but getOffset only returns a constant, so the order has
		// no effect.
		getOffset();
	}
	
}
