/*
 * An Activity whose onCreate only calls super and sets its layout. Its two static helpers return
 * constants and are not called here.
 */
package junk5.lbyjr0.vewbcrkvdy92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dcovohxvu7Activity extends Activity {
    /**
     * scale is not read, and the same long is returned each time.
     */
    public static long getCounter(double scale) {
        return 6081451730572559775L;
    }

    /**
     * Returns one literal for any interval, level and count.
     */
    public static String formatMessage(int interval, double level, double count) {
        return "tingtqtoh";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lbyjr0_vewbcrkvdy92_activity_dcovohxvu7);
	}
}
