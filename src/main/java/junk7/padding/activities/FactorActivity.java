/*
 * An activity that calls getFactor, which returns one double for either flag value, then sets its
 * content view.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FactorActivity extends Activity {
	
	public static double getFactor(boolean b){
		return 0.5954200455778743;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned factor is not stored.
		getFactor(false);
		setContentView(R.layout.junk7_yylst6_wnpfjt97_activity_mneqgxpk8);
	}
	
}
