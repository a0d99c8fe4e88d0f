/*
 * Calls a boolean check, ignores the false it returns, then sets a fixed layout; no branch depends
 * on the check, and the four other helpers return constants without being called here.
 */
package junk4.rgo5.vhpribrvlw91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rcupdrasp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk4_rgo5_vhpribrvlw91_activity_rcupdrasp8);
    }

    /**
     * Returns false even when passed true, as onCreate does.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    public static int pickSlot(long seed, float offset, boolean flag) {
        return -372140792;
    }

    public static long findIndex(int count, boolean flag, String label, String tag) {
        return -8131516310049531474L;
    }

    public static double rateBonus(boolean flag, boolean alt) {
        return 0.3796334939217382;
    }

    public static String composeName(double ratio, float offset, long seed) {
        return "qvb";
    }
}
