/*
 * An Activity that reads getThreshold, drops the value, and then inflates its layout.
 */
package junk5.jvi0.rxpef16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mekawkxgn11Activity extends Activity {
    /**
     * Returns a fixed float just under one.
     */
    public static float getThreshold() {
        return 0.9944444F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getThreshold();
		setContentView(R.layout.junk5_jvi0_rxpef16_activity_mekawkxgn11);
	}
}
