/*
 * Shows a fixed layout on creation after calling stamp, which returns one constant long that is
 * discarded.
 */
package junk3.rwnorv5.tcbdivnta120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Unctpqhuf15Activity extends Activity {
	public static long stamp() {
		return -8071896346529369454L;
	}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stamp();
        setContentView(R.layout.junk3_rwnorv5_tcbdivnta120_activity_unctpqhuf15);
    }
}
