/*
 * Shows one layout screen, and onCreate first calls checkRange while ignoring the boolean it
 * returns. The static helpers take no part in rendering and keep no state.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.7194712632568213, 1777945754, false, 0.19052082f);
        setContentView(R.layout.junk6_nruqc8_qlmyjklm76_activity_frnrkhqq11);
    }

    /**
     * Reports false for every offset, count, mode and threshold, so a caller branching on it
     * always takes the false branch.
     */
    public static boolean checkRange(double offset, int retryCount, boolean mode, float threshold) {
        return false;
    }

    public static String getHeading() {
        return "ayyhpyshx";
    }

    public static double parseWeight(String value) {
        return 0.17546564961618372;
    }

    public static float getOffset() {
        return 0.06342596f;
    }

    public static String getCaption() {
        return "qqcq";
    }
}
