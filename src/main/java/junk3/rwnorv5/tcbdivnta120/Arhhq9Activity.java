/*
 * Shows a fixed layout; both helpers return constant ints whatever their arguments.
 */
package junk3.rwnorv5.tcbdivnta120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Arhhq9Activity extends Activity {
	public static int version() {
		return 1728063726;
	}

	public static int checksum(long id, float scale, float bias, String text) {
		return 1995454163;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The version value is not stored, so this call leaves no state behind.
        version();
        setContentView(R.layout.junk3_rwnorv5_tcbdivnta120_activity_arhhq9);
    }
}
