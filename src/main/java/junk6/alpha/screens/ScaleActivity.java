/*
 * Runs prepare, an empty method, before inflating the screen's layout. computeScale and isVisible
 * return constants whatever their inputs, and no field ties the methods together.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_nruqc8_qlmyjklm76_activity_bxjpmxk8);
    }

    public static void prepare() {
    }

    public static double computeScale(long id, String tag, float weight, int retry) {
        return 0.9404606322246838;
    }

    public static boolean isVisible() {
        return false;
    }
}
