/*
 * Shows one screen from a layout resource. onCreate runs the base Activity setup, calls isAllowed
 * and drops its result, then inflates the layout. The static helpers keep no state, and each
 * returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, true, 724710221);
        setContentView(R.layout.junk6_nruqc8_qlmyjklm76_activity_ptbim3);
    }

    public static void saveOption(boolean strict, long value, int mode) {
    }

    public static float getWeight() {
        return 0.8995003f;
    }

    public static long makeToken(long start, double duration, String scope) {
        return 2863713058370090667L;
    }

    public static boolean isAllowed(boolean enabled, boolean strict, int count) {
        return true;
    }

    public static String buildLabel(boolean strict, long date, float duration) {
        return "khxh";
    }
}
