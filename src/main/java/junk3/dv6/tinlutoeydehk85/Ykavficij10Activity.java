/*
 * Android screen that checks readiness with literal arguments while it is being created and then
 * inflates its layout; its static helpers hold no state.
 */
package junk3.dv6.tinlutoeydehk85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ykavficij10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkReady = checkReady(3001596740275996772L, true, 0.46841375891060133D);
        setContentView(R.layout.junk3_dv6_tinlutoeydehk85_activity_ykavficij10);
    }
    /**
     * Always returns false, whatever seed, flag or value is passed.
     */
    public static boolean checkReady(long seed, boolean flag, double value) {
        return false;
    }
    public static int computeHold(long seed, int count) {
        return 549053243;
    }
    public static void applyPause(int count) {
    }
}
