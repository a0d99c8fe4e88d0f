/*
 * Activity that calls measureRatio in onCreate and then sets its layout; isValid is always false,
 * and measureRatio returns one float for all arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RatioActivity extends Activity {

	public static boolean isValid(long id, String first, double weight, String second) {
		return false;
	}

	public static float measureRatio(String prefix, double value, String suffix) {
		return 0.13159013F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix, value and suffix passed here do not affect the result, which is not stored.
        measureRatio("lvjwe", 0.5965556064587796, "dqiaahvdb");
        setContentView(R.layout.junk3_suvaq1_luqivu83_activity_enexqdrn12);
    }
}
