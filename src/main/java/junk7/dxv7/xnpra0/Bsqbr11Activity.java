/*
 * Shows one layout on creation; its four static helpers ignore all arguments and return constants,
 * and only applyOffset is called here.
 */
package junk7.dxv7.xnpra0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bsqbr11Activity extends Activity {
    public static float readRatio() {
        return 0.26623982f;
    }

    /**
     * Gives the same negative int whatever baseValue or toggle is.
     */
    public static int applyOffset(int baseValue, boolean toggle) {
        return -2039817838;
    }

    public static String buildCaption(boolean strict, boolean reuse, float limit, boolean history) {
        return "njofdy";
    }

    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(314355807, false);
        setContentView(R.layout.junk7_dxv7_xnpra0_activity_bsqbr11);
    }
}
