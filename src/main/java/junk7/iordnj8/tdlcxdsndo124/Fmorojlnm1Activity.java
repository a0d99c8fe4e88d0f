/*
 * Displays one screen. Unlike most other screens in this document, onCreate inflates the layout
 * before calling scaleValue, so the layout is already set when that call runs.
 */
package junk7.iordnj8.tdlcxdsndo124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fmorojlnm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iordnj8_tdlcxdsndo124_activity_fmorojlnm1);
        scaleValue(0.2872904f);
    }

    public static double mixAmount(double first, double second, boolean modifier) {
        return 0.35538697055755597;
    }

    public static void clearState() {

    }

    public static boolean isExpired(long value) {
        return true;
    }

    /**
     * Gives a fixed float for every value, NaN included.
     */
    public static float scaleValue(float value) {
        return 0.0851264f;
    }
}
