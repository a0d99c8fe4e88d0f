/*
 * An activity that calls a static float method, ignores its value and shows its layout. Two other
 * static helpers are not called here.
 */
package junk8.ldnkn2.tayie47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gjyuyjxp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5276011F);
        setContentView(R.layout.junk8_ldnkn2_tayie47_activity_gjyuyjxp7);
    }

    /**
     * Returns a fixed float whatever base is passed.
     */
    public static float scaleValue(float base) {
        return 0.30232745F;
    }

    /**
     * The label is never read, so null is accepted.
     */
    public static float measureWeight(boolean enabled, String label) {
        return 0.58897F;
    }

    /**
     * Ignores total and label, so it returns one negative constant.
     */
    public static int countItems(long total, String label) {
        return -687537050;
    }
}
