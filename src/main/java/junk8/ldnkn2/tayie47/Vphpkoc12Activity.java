/*
 * An activity that calls a static window method with fixed arguments, discards the result and then
 * shows its layout.
 */
package junk8.ldnkn2.tayie47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vphpkoc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(-1034889565, 0.79286963953657, -5229653990547694136L);
        setContentView(R.layout.junk8_ldnkn2_tayie47_activity_vphpkoc12);
    }

    /**
     * Returns a fixed negative int whatever total, ratio and seed are.
     */
    public static int sumWindow(int total, double ratio, long seed) {
        return -1636603695;
    }
}
