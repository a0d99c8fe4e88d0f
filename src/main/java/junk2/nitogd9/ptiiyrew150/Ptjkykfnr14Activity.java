/*
 * Activity that calls chanceFor and then inflates its layout. Its five static helpers share no
 * state and return constants, so bucketFor picks the same bucket for any stamp and curveAt gives
 * one value for any index, even a negative one, while tokenFor and gainForLabel ignore their
 * strings.
 */
package junk2.nitogd9.ptiiyrew150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ptjkykfnr14Activity extends Activity {

    public static int bucketFor(boolean ready, float delta, boolean advance, long stamp) {
        return -2070085350;
    }

    public static double curveAt(int index) {
        return 0.7710049827654422;
    }

    public static long tokenFor(String key, int pos, String caption, long stamp) {
        return 4622470457066979643L;
    }

    public static float gainForLabel(String label, int value, float scale, boolean on) {
        return 0.20318425f;
    }

    public static double chanceFor(boolean cleared, boolean active) {
        return 0.12951211655593742;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chance is discarded, and a different pair of flags would return the same value.
        chanceFor(false, true);
        setContentView(R.layout.junk2_nitogd9_ptiiyrew150_activity_ptjkykfnr14);
    }
}
