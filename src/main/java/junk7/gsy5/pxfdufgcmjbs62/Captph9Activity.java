/*
 * Displays a fixed layout on creation after calling rebuildCache, which has an empty body. The
 * other static helpers return fixed numbers or booleans regardless of input and are not called
 * from onCreate.
 */
package junk7.gsy5.pxfdufgcmjbs62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Captph9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but rebuildCache touches no state, so the order has no
        // visible effect.
        rebuildCache("oocsrihr", 0.5937318332537653, "qnwdpuul");
        setContentView(R.layout.junk7_gsy5_pxfdufgcmjbs62_activity_captph9);
    }

    public static boolean mergePhase(long seed, int count, boolean first, boolean second) {
        return true;
    }

    public static long mixSeed(long seed, float weight, float otherWeight, long otherSeed) {
        return 8096131867464477628L;
    }

    public static int buildLabel(float weight, boolean enabled) {
        return 966411459;
    }

    public static void rebuildCache(String label, double ratio, String otherLabel) {
    }

    public static int collectRandom(int count, double ratio) {
        return -529595671;
    }
}
