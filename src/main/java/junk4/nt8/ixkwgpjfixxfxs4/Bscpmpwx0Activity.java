/*
 * Creates a screen that calls a static helper returning a fixed string, then shows its layout
 * resource.
 */
package junk4.nt8.ixkwgpjfixxfxs4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bscpmpwx0Activity extends Activity {
    /**
     * Gives the same string for any arguments, null text included.
     */
    public static String buildLabel(double firstRatio, long amount, double secondRatio, String text) {
        return "wfbfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3598851399634543, -4414497005812966405L, 0.7072533675180877, "uqott");

        setContentView(R.layout.junk4_nt8_ixkwgpjfixxfxs4_activity_bscpmpwx0);
    }
}
