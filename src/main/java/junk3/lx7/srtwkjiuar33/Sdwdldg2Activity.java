/*
 * Calls storeRecord, which stores nothing, before inflating the fixed layout. The other helpers
 * return constants.
 */
package junk3.lx7.srtwkjiuar33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sdwdldg2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sdwdldg2Activity.storeRecord(true, 1050181261, 2904477252881632423L);
		setContentView(R.layout.junk3_lx7_srtwkjiuar33_activity_sdwdldg2);
	}
	
	/**
	 * Returns false for every id.
	 */
	public static boolean isArchived(long id) {
        return false;
    }

    /**
     * Returns at once, so nothing is kept.
     */
    public static void storeRecord(boolean keep, int version, long timestamp) {
        return;
    }

    /**
     * Ignores base, delta, multiplier and factor and returns one fixed negative int.
     */
    public static int rankScore(int base, long delta, int multiplier, double factor) {
        return -666643946;
    }
}
