/*
 * Activity that calls nameFor and then inflates its layout. The static helpers return literals:
 * isPending and isSettled are false for any input, nameFor gives one name whatever its label and
 * seed, and chanceAt and defaultChance give two different fixed values.
 */
package junk2.nitogd9.ptiiyrew150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sjrnxc4Activity extends Activity {

    public static boolean isPending(float level, long limit, String label, int floor) {
        return false;
    }

    public static boolean isSettled(long floor, double amount) {
        return false;
    }

    public static String nameFor(boolean ready, String label, String seed) {
        return "cjashv";
    }

    public static double chanceAt(long seed) {
        return 0.2433334489761123;
    }

    public static double defaultChance() {
        return 0.8947569917884309;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded, and other label or seed strings would yield the same
        // one.
        nameFor(true, "cthrkmp", "fkstj");
        setContentView(R.layout.junk2_nitogd9_ptiiyrew150_activity_sjrnxc4);
    }
}
