/*
 * Creates a screen that calls a static check returning a constant, then inflates its layout
 * resource.
 */
package junk4.nt8.ixkwgpjfixxfxs4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bxcnodaip5Activity extends Activity {
    /**
     * Answers true for every input, since no argument is read.
     */
    public static boolean checkFlag(double firstRatio, String text, double secondRatio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.3093136886445159, "vtaovpou", 0.43928015238925955, true);

        setContentView(R.layout.junk4_nt8_ixkwgpjfixxfxs4_activity_bxcnodaip5);
    }
}
