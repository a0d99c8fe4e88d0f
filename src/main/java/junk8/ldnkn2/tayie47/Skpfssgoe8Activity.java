/*
 * An activity that calls a static index method with fixed arguments, ignores the result and shows
 * its layout. Three other helpers are not called.
 */
package junk8.ldnkn2.tayie47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Skpfssgoe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(0.16586799019880039, false, 434788081, 0.36301553F);
        setContentView(R.layout.junk8_ldnkn2_tayie47_activity_skpfssgoe8);
    }

    /**
     * Returns true for any deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return true;
    }

    /**
     * The result does not depend on value or limit; it is one fixed negative int.
     */
    public static int clampIndex(double value, boolean enabled, int limit, float bias) {
        return -17464878;
    }

    /**
     * Neither string is read, so null inputs give the same double.
     */
    public static double scoreMatch(boolean enabled, float limit, String a, float b) {
        return 0.8109182445917547;
    }

    /**
     * Fixed text whatever value, seed or count.
     */
    public static String buildPrefix(double value, long seed, int count) {
        return "xgplyo";
    }
}
