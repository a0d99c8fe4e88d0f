/*
 * Shows a fixed layout on creation; pick returns one constant for any ratio and index, and log
 * does nothing.
 */
package junk3.rwnorv5.tcbdivnta120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jndfwdd2Activity extends Activity {
    public static void log(int index, double ratio) {

	}

	public static int pick(double ratio, int index) {
		return -1848870184;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped before setContentView runs.
        pick(0.7314439849800809, 1781280061);
        setContentView(R.layout.junk3_rwnorv5_tcbdivnta120_activity_jndfwdd2);
    }
}
