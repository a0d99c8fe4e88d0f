/*
 * Shows a fixed layout on creation; tagFor and keyFor return constants, and isSet reports true for
 * every ratio.
 */
package junk3.rwnorv5.tcbdivnta120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qrare10Activity extends Activity {
    public static String tagFor(boolean flag, int index, int offset) {
		return "eum";
	}
	
    public static long keyFor(String text, boolean flag, boolean enabled, String label) {
		return 5154986326329186249L;
	}
    
    public static boolean isSet(double ratio) {
		return true;
	}
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tag string is discarded, and the index and offset values are never read.
        tagFor(true, 2088791728, 892331056);
        setContentView(R.layout.junk3_rwnorv5_tcbdivnta120_activity_qrare10);
    }
}
