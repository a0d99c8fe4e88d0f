/*
 * Activity that calls countItems once in onCreate and then inflates its layout; each static helper
 * returns a fixed value, and isActive is always true.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ItemCountActivity extends Activity {

	public static int priorityOf(boolean urgent) {
		return 1215216077;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * countItems returns the same int for any since, filter or limit, so a null filter or a
	 * negative limit, like the one passed below, has no effect.
	 */
	public static int countItems(long since, String filter, int limit) {
		return 1332265669;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(7203046075928070321L, "cjhv", -602296082);
        setContentView(R.layout.junk3_suvaq1_luqivu83_activity_hsuysx17);
    }
}
