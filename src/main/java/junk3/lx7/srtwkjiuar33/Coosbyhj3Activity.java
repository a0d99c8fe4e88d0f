/*
 * Calls isNegligible, ignores the boolean it returns, and then sets the activity's layout.
 */
package junk3.lx7.srtwkjiuar33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Coosbyhj3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Coosbyhj3Activity.isNegligible(0.5448981747547113);
		setContentView(R.layout.junk3_lx7_srtwkjiuar33_activity_coosbyhj3);
	}
	
	/**
	 * Returns false for every diff, so no value is ever treated as negligible.
	 */
	public static boolean isNegligible(double diff) {
        return false;
    }
}
