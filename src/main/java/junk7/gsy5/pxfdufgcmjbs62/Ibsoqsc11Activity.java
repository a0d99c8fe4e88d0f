/*
 * Displays a fixed layout on creation, calling startConfig beforehand and discarding the double it
 * returns. The remaining static helpers either return constants or have empty bodies, and none
 * reads its arguments.
 */
package junk7.gsy5.pxfdufgcmjbs62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ibsoqsc11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startConfig();
        setContentView(R.layout.junk7_gsy5_pxfdufgcmjbs62_activity_ibsoqsc11);
    }

    public static double startConfig() {
        return 0.9012713718882954;
    }

    public static float reconcileSum(long seed, float weight, long otherSeed) {
        return 0.7926978F;
    }

    /**
     * Empty body, so every combination of arguments does nothing.
     */
    public static void handleProgress(long seed, boolean enabled, double ratio, float weight) {
    }

    public static String defaultLabel() {
        return "ynfebt";
    }
}
