/*
 * Activity that calls isAllowed once in onCreate and then sets its layout; isAllowed returns false
 * for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class AccessActivity extends Activity {

	public static boolean isAllowed(boolean strict, int uid, int flags, double threshold) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call does not change which layout is shown.
        isAllowed(false, 899990835, -1506476188, 0.4810852555125159);
        setContentView(R.layout.junk3_suvaq1_luqivu83_activity_jvvgubyp3);
    }
}
