/*
 * Shows a fixed layout; valid accepts every scale, and the other helpers return constants whatever
 * their arguments.
 */
package junk3.rwnorv5.tcbdivnta120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Imcgxgntq0Activity extends Activity {
    public static boolean valid(float scale) {
		return true;
	}

	public static int codeFor(String text, int index, long id, long size) {
		return -2018014594;
	}

	public static float base() {
		return 0.012012482F;
	}
	
	public static String label(float scale, boolean flag, double ratio) {
		return "yhlymnuk";
	}		
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string returned by label is discarded; the call comes before the layout but
        // influences nothing.
        label(0.14083838F, true, 0.4578543327675141);
        setContentView(R.layout.junk3_rwnorv5_tcbdivnta120_activity_imcgxgntq0);
    }
}
