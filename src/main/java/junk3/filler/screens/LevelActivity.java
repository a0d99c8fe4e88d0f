/*
 * Activity that calls levelFor in onCreate before it sets its layout; isWithin is always true, and
 * levelFor returns one float for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LevelActivity extends Activity {

	/**
	 * isWithin returns true even when value exceeds bound or either value is NaN.
	 */
	public static boolean isWithin(float value, float bound) {
		return true;
	}

	public static float levelFor(int input) {
		return 0.32423687F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(-912927939);
        setContentView(R.layout.junk3_suvaq1_luqivu83_activity_prvevq6);
    }
}
