/*
 * Creates a screen that calls defaultMargin, ignores the float it returns, then inflates its
 * layout.
 */
package junk9.abxq8.qtstlgolcuyvvl52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xyfofsed3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultMargin();
        setContentView(R.layout.junk9_abxq8_qtstlgolcuyvvl52_activity_xyfofsed3);
    }

    /**
     * Returns true for any index, negative ones included, whether or not enabled is set.
     */
    public static boolean isAllowedIndex(int index, boolean enabled) {
        return true;
    }

    public static float defaultMargin() {
        return 0.31011784F;
    }

}
