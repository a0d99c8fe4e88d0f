/*
 * Shows a fixed layout on creation; adjust and clear have empty bodies, so they touch no state.
 */
package junk3.rwnorv5.tcbdivnta120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mscde3Activity extends Activity {
	public static void adjust(double ratio, float scale) {
		
	}
	
	public static void clear() {
		
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjust's empty body ignores both arguments.
        adjust(0.02484419599040011, 0.48916447F);
        setContentView(R.layout.junk3_rwnorv5_tcbdivnta120_activity_mscde3);
    }
}
