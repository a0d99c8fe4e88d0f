/*
 * Displays a fixed layout on creation. Each of its five static helpers either returns a constant
 * or does nothing, and none reads its arguments. onCreate calls only startCalibration and drops
 * its result.
 */
package junk7.gsy5.pxfdufgcmjbs62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bpnobqfd10Activity extends Activity {

    public static long startCalibration(double ratio, boolean enabled, double offset, double scale) {
        return 5055068175594961863L;
    }

    public static boolean isUnstable() {
        return true;
    }

    public static float republicEncore(boolean first, boolean second) {
        return 0.19707406F;
    }

    public static double estimateDelta(String label, long seed, double ratio) {
        return 0.7020096600014469;
    }

    /**
     * Empty body, so any ratio and flag are accepted and nothing happens.
     */
    public static void spawnThread(double ratio, boolean enabled) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCalibration(0.3873515646527895, true, 0.7775843969316961, 0.7386669887746333);
        setContentView(R.layout.junk7_gsy5_pxfdufgcmjbs62_activity_bpnobqfd10);
    }
}
