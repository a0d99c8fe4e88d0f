/*
 * Sets the layout and then calls applyBatch; applyBatch, applyRefresh and applyFlush have empty
 * bodies, while buildName and computeProbability return literals, so the class holds no state
 * between calls.
 */
package junk7.sc5.ygcoo70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oqpkgeh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sc5_ygcoo70_activity_oqpkgeh17);
        applyBatch(4040066927526973828L, 0.39390218f, false, 0.43201637f);
    }

    public static String buildName() {
        return "tuejgofo";
    }

    public static void applyRefresh() {
        // empty
    }

    /**
     * Gives the same double for any state and any id, a null id included.
     */
    public static double computeProbability(boolean state, String id) {
        return 0.5478164019996676d;
    }

    public static void applyBatch(long count, float score, boolean status, float delta) {
        // empty
    }

    public static void applyFlush(boolean label) {
        // empty
    }
}
