/*
 * Shows a fixed layout on creation; the three helpers return constant numbers whatever flag or
 * ratio is supplied.
 */
package junk3.rwnorv5.tcbdivnta120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kqlcdoetg6Activity extends Activity {
    public static double factor(boolean flag) {
		return 0.8887446168812451;
	}

	public static float gauge(boolean flag, double ratio) {
		return 0.29279095F;
	}

	public static float gain() {
		return 0.8985091F;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The gauge float is discarded, so only the layout call changes the screen.
        gauge(false, 0.25828653112621014);
        setContentView(R.layout.junk3_rwnorv5_tcbdivnta120_activity_kqlcdoetg6);
    }
}
