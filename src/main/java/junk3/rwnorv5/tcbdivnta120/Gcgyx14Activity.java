/*
 * Sets a fixed layout; bias and gain return constant floats, tagFor returns a fixed string, and
 * track does nothing.
 */
package junk3.rwnorv5.tcbdivnta120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gcgyx14Activity extends Activity {
    public static float bias() {
		return 0.7072074F;
	}

	public static String tagFor(float scale, long id, long size, String text) {
		return "rrl";
	}
	
	public static void track(long id, int index, long size, double ratio) {
		
	}
	
    public static float gain() {
		return 0.23595554F;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The gain value is dropped before setContentView, so it has no bearing on the layout.
        gain();
        setContentView(R.layout.junk3_rwnorv5_tcbdivnta120_activity_gcgyx14);
    }
}
