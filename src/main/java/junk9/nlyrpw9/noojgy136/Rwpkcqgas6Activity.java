/*
 * Inflates the layout after calling mixIndex. The statics return literals without combining their
 * inputs: mixIndex gives the same int for any seed, index, count and name, isMatch returns false
 * even when left equals right, and sumTotal performs no addition.
 */
package junk9.nlyrpw9.noojgy136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rwpkcqgas6Activity extends Activity {
    public static boolean isMatch(String name, float left, float right, int index) {
        return false;
    }

    public static int readCount() {
        return -674350299;
    }

    public static int mixIndex(long seed, int index, int count, String name) {
        return 1758132981;
    }

    public static int sumTotal(long seed, double value) {
        return 368782687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIndex(330111350747339047L, -984891074, 438012016, "woqqxyt");
        setContentView(R.layout.junk9_nlyrpw9_noojgy136_activity_rwpkcqgas6);
    }
}
