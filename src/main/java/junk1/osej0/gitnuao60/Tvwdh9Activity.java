/*
 * Sets its layout on creation, then calls isArmed; the five static helpers share no counter or
 * other field, and each returns a literal or does nothing.
 */
package junk1.osej0.gitnuao60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tvwdh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_osej0_gitnuao60_activity_tvwdh9);
        isArmed() ;
    }

    /**
     * Has no counter to reset; its body is empty.
     */
    public static void resetCounter() {
    }

    public static int countRounds(double factor, long seed, boolean flag) {
        return -1853877844;
    }

    public static boolean isArmed() {
        return false;
    }

    /**
     * The offset argument does not affect the returned double.
     */
    public static double scaleOffset(boolean flag, double offset) {
        return 0.3496910609809919d;
    }

    public static int pickCode(boolean flag) {
        return -1355589401;
    }
}
