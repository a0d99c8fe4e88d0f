/*
 * Calls an empty static method, then sets a fixed layout; the two other helpers return constants
 * and are not invoked in this class.
 */
package junk4.rfghi5.ktdlixdbmx73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xejuk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory();
        setContentView(R.layout.junk4_rfghi5_ktdlixdbmx73_activity_xejuk2);
    }

    /**
     * Returns one negative int for any combination of flags and seed.
     */
    public static int chooseIndex(boolean flag, boolean alt, long seed, boolean fallback) {
        return -1971651742;
    }

    public static double fetchRatio() {
        return 0.7284514691621815;
    }

    public static void clearHistory() {
    }
}
