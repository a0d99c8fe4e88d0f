/*
 * An activity that calls a static range check on two fixed labels, ignores the boolean and shows
 * its layout. Three helpers are not called here.
 */
package junk8.ldnkn2.tayie47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xmbwma2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange("cit", "aou", -6515188948038131706L);
        setContentView(R.layout.junk8_ldnkn2_tayie47_activity_xmbwma2);
    }

    /**
     * value is never read, so the count is constant.
     */
    public static int countMatches(String value, boolean enabled) {
        return 1516813760;
    }

    /**
     * Returns true for any labels and seed.
     */
    public static boolean matchesRange(String label, String prefix, long seed) {
        return true;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void notifyChange(String value, boolean enabled) {
    }

    /**
     * Returns a fixed float that does not depend on either input.
     */
    public static float blendPair(float primary, float secondary) {
        return 0.35378885F;
    }
}
