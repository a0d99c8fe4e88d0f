/*
 * An activity that calls isActive, which always returns false, and then sets its content view.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class StateActivity extends Activity {
	
	public static boolean isActive(){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not used.
		isActive();
		setContentView(R.layout.junk7_yylst6_wnpfjt97_activity_ccmulx7);
	}
	
}
