/*
 * Shows one screen from its layout after calling tagOutput once.
 */
package junk7.lvdvap9.xohnsic66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Idofgsel10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOutput(0.05967519752289152, 0.8131153f, 0.23036919269729583, true);
        setContentView(R.layout.junk7_lvdvap9_xohnsic66_activity_idofgsel10);
    }

    /**
     * Returns the same string for any seed, part and whole, inclusive or not.
     */
    public static String tagOutput(double seed, float part, double whole, boolean inclusive) {
        return "rlhs";
    }
}
