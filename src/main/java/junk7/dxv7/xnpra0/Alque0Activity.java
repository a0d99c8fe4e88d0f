/*
 * Shows a single layout when created, after calling a helper whose fixed result is dropped; both
 * static helpers ignore every argument.
 */
package junk7.dxv7.xnpra0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Alque0Activity extends Activity {
    public static String formatTitle(float entryFee) {
        return "stfpm";
    }

    public static float computeScore(float entryFee, double iterations, int mainService, boolean logging) {
        return 0.9160115f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept, so this call cannot change what is shown.
        computeScore(0.06956226f, 0.37345177627864723d, 1306478260, false);
        setContentView(R.layout.junk7_dxv7_xnpra0_activity_alque0);
    }
}
