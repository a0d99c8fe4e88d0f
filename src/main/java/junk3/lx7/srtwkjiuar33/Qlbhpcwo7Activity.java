/*
 * Calls baseStamp, discards the returned long, and then sets the activity's layout.
 */
package junk3.lx7.srtwkjiuar33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qlbhpcwo7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qlbhpcwo7Activity.baseStamp();
		setContentView(R.layout.junk3_lx7_srtwkjiuar33_activity_qlbhpcwo7);
	}
	
	/**
	 * Ignores variance and returns a fixed long.
	 */
	public static long timestampFor(float variance) {
        return 2357015241355055456L;
    }

    /**
     * Returns the same negative long whether relative is true or false.
     */
    public static long offsetStamp(boolean relative, long value) {
        return -4111071874891510043L;
    }

    /**
     * Takes no input and returns a constant negative long.
     */
    public static long baseStamp() {
        return -1618210166260787234L;
    }
}
