/*
 * Android screen that runs an access check with literal arguments while it is being created and
 * then inflates its layout; its three static helpers each return a constant and keep no state.
 */
package junk3.idsu8.ixsgw112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bjqypi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkAccess = checkAccess("vtvwnwoqek", false, 0.21702462324984495D);
        setContentView(R.layout.junk3_idsu8_ixsgw112_activity_bjqypi10);
    }
    public static long computeNonce(double value, int count, boolean flag, long seed) {
        return -9112562863117803905L;
    }
    /**
     * Returns false for every input, including a null text, because no argument is read.
     */
    public static boolean checkAccess(String text, boolean flag, double value) {
        return false;
    }
    public static boolean checkLimit(String text, long seed, double first, double second) {
        return true;
    }
}
