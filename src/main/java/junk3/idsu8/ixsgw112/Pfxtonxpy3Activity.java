/*
 * Android screen that reads a fixed density while it is being created and then inflates its
 * layout; its five static helpers share no state, and each returns a constant regardless of input.
 */
package junk3.idsu8.ixsgw112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pfxtonxpy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float readDensity = readDensity(true, 0.9779430488918583D, 4449449543874838416L);
        setContentView(R.layout.junk3_idsu8_ixsgw112_activity_pfxtonxpy3);
    }
    public static float readDensity(boolean flag, double value, long seed) {
        return 0.15585965F;
    }
    public static long computeSeed(double value) {
        return -6367757979162799713L;
    }
    public static long computeToken(int count) {
        return 7356192836208224439L;
    }
    public static int computeCount() {
        return 356908046;
    }
    /**
     * Returns true for every flag and seed, since neither argument is examined.
     */
    public static boolean checkActive(boolean flag, long seed) {
        return true;
    }
}
