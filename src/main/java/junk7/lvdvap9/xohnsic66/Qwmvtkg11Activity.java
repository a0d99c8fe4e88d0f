/*
 * Shows one screen from its layout after calling readRatio. The three helpers take no arguments
 * and return fixed values.
 */
package junk7.lvdvap9.xohnsic66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qwmvtkg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_lvdvap9_xohnsic66_activity_qwmvtkg11);
    }

    public static float readRatio() {
        return 0.79782945f;
    }

    public static long readDuration() {
        return -6559254179776236221L;
    }

    /**
     * Always false, with no field or condition behind it.
     */
    public static boolean isReady() {
        return false;
    }
}
