/*
 * Shows a fixed layout; rename returns the same string for any input, null included, and the
 * result here is discarded.
 */
package junk3.rwnorv5.tcbdivnta120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oxinfw8Activity extends Activity {
    public static String rename(String text) {
		return "jmixw";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rename("vlek");
        setContentView(R.layout.junk3_rwnorv5_tcbdivnta120_activity_oxinfw8);
    }
}
