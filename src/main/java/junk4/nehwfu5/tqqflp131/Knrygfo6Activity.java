/*
 * Displays one screen from its layout resource; onCreate first calls a static helper that returns
 * a fixed double.
 */
package junk4.nehwfu5.tqqflp131;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Knrygfo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        probeLevel(true, -5392466006975126932L);
        setContentView(R.layout.junk4_nehwfu5_tqqflp131_activity_knrygfo6);

    }

    /**
     * The flag and count are ignored; any inputs give the same double.
     */
    public static double probeLevel(boolean flag, long count) {
    return 0.17294057691640696;
    }


}
