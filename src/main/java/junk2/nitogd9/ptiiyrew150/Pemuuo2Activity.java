/*
 * Activity whose onCreate only inflates its layout and calls none of its five static helpers. Each
 * helper returns a literal without reading its arguments, so hashPair gives one hash for any
 * strings, nulls included, and isAllowed permits every seed and floor.
 */
package junk2.nitogd9.ptiiyrew150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pemuuo2Activity extends Activity {

    public static long hashPair(float scale, String a, String b) {
        return -8128881446414395432L;
    }

    public static double mixRatio(float scale, String label, float weight) {
        return 0.6067858847525422;
    }

    public static long seedFor(int value) {
        return -3654106945049384187L;
    }

    public static boolean isAllowed(long seed, boolean active, int floor) {
        return true;
    }

    public static double blendValue(float scale, double input) {
        return 0.828471335109021;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation follows super.onCreate, which Android requires to run first.
        setContentView(R.layout.junk2_nitogd9_ptiiyrew150_activity_pemuuo2);
    }
}
