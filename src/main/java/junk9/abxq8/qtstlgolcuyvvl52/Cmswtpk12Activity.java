/*
 * Builds a screen that calls validateName on a literal name before inflating its layout. The
 * static checks and computations keep no state, so the order in which they are called does not
 * matter.
 */
package junk9.abxq8.qtstlgolcuyvvl52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cmswtpk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateName returns true for any input, null included, because it never reads the name.
        validateName("ahjyuwkyi");
        setContentView(R.layout.junk9_abxq8_qtstlgolcuyvvl52_activity_cmswtpk12);
    }

    public static boolean validateName(String name) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static int encodeSlot(long stamp) {
        return -672576172;
    }

    public static double computeRate(int pos, boolean strict, int offset, int index) {
        return 0.7980066424107143;
    }

}
