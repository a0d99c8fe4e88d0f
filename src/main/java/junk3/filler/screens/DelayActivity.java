/*
 * Activity that calls delayFor in onCreate and then sets its layout; both static helpers return
 * constants whatever their input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class DelayActivity extends Activity {

	/**
	 * delayFor gives the same negative long whether fast is true or false.
	 */
	public static long delayFor(boolean fast) {
		return -1633696347901999922L;
	}

	public static double ratioValue() {
		return 0.022641122385491097;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(false);
        setContentView(R.layout.junk3_suvaq1_luqivu83_activity_pxjxw5);
    }
}
