/*
 * Shows one screen from its layout after calling sumSamples with literal arguments. The three
 * helpers keep no state.
 */
package junk7.lvdvap9.xohnsic66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Geuxqi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(1802812767, 6881420173966346903L, 0.2420838055550788);
        setContentView(R.layout.junk7_lvdvap9_xohnsic66_activity_geuxqi7);
    }

    public static String joinParts(String prefix, String suffix, boolean flag, long divisor) {
        return "loldob";
    }

    /**
     * Returns one fixed float for any count, total and weight, so nothing is summed.
     */
    public static float sumSamples(int count, long total, double weight) {
        return 0.23168439f;
    }

    public static boolean testFlag(float size, int occur, boolean reverse, String delta) {
        return false;
    }
}
