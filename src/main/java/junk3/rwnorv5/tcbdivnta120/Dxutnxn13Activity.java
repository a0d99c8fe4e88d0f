/*
 * Shows a fixed layout on creation; the helpers return constants, with isEnabled reporting false
 * for every input and record doing nothing.
 */
package junk3.rwnorv5.tcbdivnta120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dxutnxn13Activity extends Activity {
    public static double ratioFor(boolean flag, int index, int offset) {
		return 0.07451495401133801;
	}

	/**
	 * It returns the same value for any id, so it does not step from one id to another.
	 */
	public static long nextId(long id) {
		return -9072422911170988726L;
	}

	public static double sample(String text, float scale, float bias) {
		return 0.4926486787587714;
	}

	public static boolean isEnabled(float scale, boolean flag, float bias) {
		return false;
	}

	public static void record(double ratio, long id) {
		
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is discarded, so nothing is gated on it before the layout is set.
        isEnabled(0.2880826F, false, 0.2500139F);
        setContentView(R.layout.junk3_rwnorv5_tcbdivnta120_activity_dxutnxn13);
    }
}
