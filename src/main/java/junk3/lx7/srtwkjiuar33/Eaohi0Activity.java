/*
 * Shows the activity's layout, then calls weighRate and discards its result.
 */
package junk3.lx7.srtwkjiuar33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eaohi0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lx7_srtwkjiuar33_activity_eaohi0);
		Eaohi0Activity.weighRate(false, 0.14578474F, "ksd");
	}
	
	/**
	 * Returns the same float whatever enabled, weight or label are.
	 */
	public static float weighRate(boolean enabled, float weight, String label) {
        return 0.86127555F;
    }
    /**
     * Takes no input and always reports false.
     */
    public static boolean hasPendingSync() {
        return false;
    }
}
