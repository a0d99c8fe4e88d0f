/*
 * Activity that calls codeFor and then inflates its layout. Its three helpers return literals
 * without reading their inputs, so scoreAt ignores amount and flags, codeFor ignores seed, budget
 * and both strings, and rateAt ignores score and weight.
 */
package junk2.nitogd9.ptiiyrew150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xxmxli12Activity extends Activity {

    public static double scoreAt(boolean on, boolean ready, double amount, boolean active) {
        return 0.1648656535471913;
    }

    public static int codeFor(long seed, long budget, String label, String key) {
        return -409177835;
    }

    public static double rateAt(int score, double weight, boolean option) {
        return 0.3929379457889002;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is discarded, and a different seed or different strings would give the same
        // value.
        codeFor(-6694333721705202296L, -8135101897552723961L, "wjvx", "ljwfmv");
        setContentView(R.layout.junk2_nitogd9_ptiiyrew150_activity_xxmxli12);
    }
}
