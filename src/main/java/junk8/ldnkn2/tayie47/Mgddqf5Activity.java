/*
 * An activity that shows its layout, then calls a static key method on a fixed label and drops the
 * result. Three other static helpers are not called.
 */
package junk8.ldnkn2.tayie47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mgddqf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ldnkn2_tayie47_activity_mgddqf5);
        hashKey("yvrdqex");
    }

    /**
     * The label is not read, so every input, including null, gives one long.
     */
    public static long hashKey(String label) {
        return 4295713196783175363L;
    }

    /**
     * Returns the same negative int for either flag value.
     */
    public static int pickPriority(boolean enabled) {
        return -582117461;
    }

    public static int quantizeLevel(double value) {
        return -852853503;
    }

    /**
     * Neither string is read, and index and flag do not change the result.
     */
    public static float blendWeight(int index, String a, String b, boolean enabled) {
        return 0.45139116F;
    }
}
