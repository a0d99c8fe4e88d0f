/*
 * Activity that calls pickOffset with a fixed seed, gain and id before inflating its layout. The
 * three static helpers keep no state and return constants, so offsets, row counts and hashes are
 * identical across calls.
 */
package junk1.nm0.yngpebiwsom149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Stitbaubt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(-7586898045343945288L, 0.21991403575541713, "qhix");
        setContentView(R.layout.junk1_nm0_yngpebiwsom149_activity_stitbaubt0);
    }

    public static int countRows(long score) {
        return 533880532;
    }

    public static int computeHash(long method, String name, boolean gain) {
        return -1982290148;
    }

    public static long pickOffset(long seed, double gain, String id) {
        return -1293007633464942315L;
    }
}
