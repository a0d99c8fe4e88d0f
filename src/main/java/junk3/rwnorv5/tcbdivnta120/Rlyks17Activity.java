/*
 * Displays a fixed layout; ready is always true, pulse and emit do nothing, and nameOf and rateOf
 * return constants for any input.
 */
package junk3.rwnorv5.tcbdivnta120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rlyks17Activity extends Activity {
    public static String nameOf(long id, long size, long count, long limit) {
		return "vktyxc";
	}

	public static boolean ready() {
		return true;
	}

	public static void pulse(double ratio, float scale, double limit) {

	}

	public static void emit(boolean flag, float scale) {
		
	}
	
	public static double rateOf(float scale) {
		return 0.5493097978988674;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result from ready is not checked, so setContentView runs unconditionally.
        ready();
        setContentView(R.layout.junk3_rwnorv5_tcbdivnta120_activity_rlyks17);
    }
}
