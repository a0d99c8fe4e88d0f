/*
 * Shows one screen from its layout resource; its static helpers each hand back a constant and
 * ignore their parameters.
 */
package junk6.xm8.qtbojxjvjmlie137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cwtkno0Activity extends Activity {

    public Cwtkno0Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xm8_qtbojxjvjmlie137_activity_cwtkno0);
        // buildLabel touches no view, so calling it after setContentView gives the same result as
        // calling it before.
        buildLabel(true, -2909510773207526078L, true);
    }

    public static long computeDelay(float ratio, boolean flag, boolean enabled) {
        return -629218032270579841L;
    }

    public static String buildLabel(boolean flag, long id, boolean enabled) {
        return "ttlowbhlm";
    }

    public static String formatTitle(boolean flag) {
        return "duaa";
    }

    public static long getAvatarId() {
        return 4068454000669298877L;
    }

}
