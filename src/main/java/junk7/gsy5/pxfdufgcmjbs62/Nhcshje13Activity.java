/*
 * Displays a fixed layout on creation, first calling normalize, whose long result is discarded.
 * Each of the four static helpers returns a single constant long or boolean and ignores its
 * parameters, so a null label is never dereferenced.
 */
package junk7.gsy5.pxfdufgcmjbs62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nhcshje13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize("limvfr");
        setContentView(R.layout.junk7_gsy5_pxfdufgcmjbs62_activity_nhcshje13);
    }

    public static long normalize(String label) {
        return -5154722051846554492L;
    }

    public static long buildSummary(float weight, double ratio) {
        return -2533681538938136463L;
    }

    public static long scanForChange(double ratio) {
        return -5790631286185076639L;
    }

    /**
     * Returns true for any ratio and seeds.
     */
    public static boolean shiftLevel(double ratio, long seed, long otherSeed) {
        return true;
    }
}
