/*
 * Android screen that computes a fixed quota from literal arguments while it is being created and
 * then inflates its layout; its five static helpers keep no state, and each returns a constant
 * regardless of input.
 */
package junk3.idsu8.ixsgw112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yddvrq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeQuota = computeQuota(9008411540979028938L, 0.8857509019313817D, true);
        setContentView(R.layout.junk3_idsu8_ixsgw112_activity_yddvrq4);
    }
    public static long computeSalt(int count) {
        return 6518734159161294893L;
    }
    public static double readPortion(String text, long seed) {
        return 0.21439874778912116D;
    }
    public static long computeMark(float value, double amount, long seed) {
        return -2211551125133653761L;
    }
    /**
     * Returns true for every seed, flag and pair of doubles.
     */
    public static boolean checkGate(long seed, boolean flag, double first, double second) {
        return true;
    }
    public static int computeQuota(long seed, double value, boolean flag) {
        return -249484442;
    }
}
