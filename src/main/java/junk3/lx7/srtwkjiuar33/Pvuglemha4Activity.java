/*
 * Calls countItems, ignores the count, and then shows this activity's fixed layout.
 */
package junk3.lx7.srtwkjiuar33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pvuglemha4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pvuglemha4Activity.countItems("pfyus", false);
		setContentView(R.layout.junk3_lx7_srtwkjiuar33_activity_pvuglemha4);
	}
	
	/**
	 * Returns the same negative int whether increment is true or false.
	 */
	public static int countItems(String label, boolean increment) {
        return -1871303493;
    }

    /**
     * Ignores all three arguments and returns a constant float.
     */
    public static float estimateLoad(String label, boolean isHeavy, double factor) {
        return 0.6010023F;
    }
    /**
     * Takes no input and returns one fixed string.
     */
    public static String fetchTitle() {
        return "lnm";
    }
}
