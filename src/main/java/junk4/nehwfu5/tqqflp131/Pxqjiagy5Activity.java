/*
 * Displays one screen from its layout resource after calling a static gate check whose result is
 * fixed.
 */
package junk4.nehwfu5.tqqflp131;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pxqjiagy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        gateOpen(true, false, 5.432651631005481E-4, 0.6865999607226722);
        setContentView(R.layout.junk4_nehwfu5_tqqflp131_activity_pxqjiagy5);
    }

    /**
     * The bounds are never compared; it returns true whatever the flags, low and high.
     */
    public static boolean gateOpen(boolean first, boolean second, double low, double high) {
    return true;
    }

}
