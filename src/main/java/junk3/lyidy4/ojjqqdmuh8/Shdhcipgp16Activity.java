/*
 * Creates a screen that calls adjustLevel before inflating its layout; adjustLevel returns one
 * fixed double whatever val and active are.
 */
package junk3.lyidy4.ojjqqdmuh8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Shdhcipgp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.8848021405358241, false);
        setContentView(R.layout.junk3_lyidy4_ojjqqdmuh8_activity_shdhcipgp16);
    }

    public static double adjustLevel(double val, boolean active) {
        return 0.4979996140749804;
    }
}
