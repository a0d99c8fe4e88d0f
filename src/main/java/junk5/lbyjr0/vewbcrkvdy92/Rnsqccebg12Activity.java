/*
 * An Activity that calls checkFlag with fixed arguments, ignores the boolean, and then sets its
 * layout.
 */
package junk5.lbyjr0.vewbcrkvdy92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rnsqccebg12Activity extends Activity {
    /**
     * Returns true whatever interval, rate and percent are.
     */
    public static boolean checkFlag(double interval, String rate, boolean percent) {
        return true;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkFlag(0.37335356962719335, "dlqmmgxkq", false);
		setContentView(R.layout.junk5_lbyjr0_vewbcrkvdy92_activity_rnsqccebg12);
	}
}
