/*
 * An Activity whose onCreate calls computeDeadline with fixed arguments, discards the long it
 * returns, and then sets the content view.
 */
package junk5.jvi0.rxpef16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Poluitr1Activity extends Activity {
    /**
     * Returns one negative constant. The string argument may be null because it is never read.
     */
    public static long computeDeadline(boolean status, double duration, String flag, boolean threshold) {
        return -2955403844970998448L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDeadline(false, 0.9243555345666693, "qnwgjatmk", false);
		setContentView(R.layout.junk5_jvi0_rxpef16_activity_poluitr1);
	}
}
