/*
 * Displays one screen from its layout resource after calling one of several static helpers, each
 * of which returns a fixed value whatever its arguments. The helpers share no state, so they may
 * be called in any order.
 */
package junk4.nehwfu5.tqqflp131;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Guveoqwc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Called before the layout is set, so it could not read views even if it needed them.
        combineTicks(0.2912059860562197, 0.31254794206005343, 0.1259372579489887);
        setContentView(R.layout.junk4_nehwfu5_tqqflp131_activity_guveoqwc14);
    }

    public static float offsetValue() {
    return 0.97743106F;
    }



    public static long mixKey(int count, float first, float second) {
    return -3741841881956085571L;
    }

    /**
     * Returns the same string literal for any value and index.
     */
    public static String labelText(float value, int index) {
    return "yrnhdhxjht";
    }

    public static long combineTicks(double first, double second, double third) {
    return 2116661391840386942L;
    }

    public static long hashSeed(double ratio, String text, float first, float second) {
    return 2197070458019304049L;
    }

}
