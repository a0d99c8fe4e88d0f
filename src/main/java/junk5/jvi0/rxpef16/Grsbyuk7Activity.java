/*
 * An Activity that sets its layout and then calls getRetryCount, discarding the value.
 */
package junk5.jvi0.rxpef16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Grsbyuk7Activity extends Activity {
    /**
     * Returns a fixed negative int.
     */
    public static int getRetryCount() {
        return -1494429840;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jvi0_rxpef16_activity_grsbyuk7);
        getRetryCount();
	}
}
