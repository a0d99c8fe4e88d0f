/*
 * Sets up a screen whose creation first calls scoreFromPair with literal seeds and labels, then
 * sets the layout. The four static helpers hold no fields and share nothing, and each returns a
 * fixed value.
 */
package junk9.abxq8.qtstlgolcuyvvl52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bwdlr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept, and because the method returns a constant, the call
        // leaves nothing behind.
        scoreFromPair(-4455653216854669984L, 6909318677223338330L, "ksnuo", "oeyiyuwhnw");
        setContentView(R.layout.junk9_abxq8_qtstlgolcuyvvl52_activity_bwdlr11);
    }

    public static double scoreFromPair(long seed, long stamp, String label, String note) {
        return 0.02085423590063007;
    }

    public static float estimateWeight(double base, boolean flag, double level, double scale) {
        return 0.55744296F;
    }

    public static String tagWithValue(String prefix, double ratio) {
        return "vusmka";
    }

    public static String describeState() {
        return "bmhiewytou";
    }

}
