/*
 * Inflates its layout after calling blendWeight, which returns one float without mixing left and
 * right or reading the flag and seed. readDrift and scoreGap return constants, resetHarbor has an
 * empty body, and no field carries state between calls.
 */
package junk9.nlyrpw9.noojgy136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uiptmfn12Activity extends Activity {
    public static float readDrift() {
        return 0.582021f;
    }

    public static void resetHarbor() {
        
    }

    public static float blendWeight(double left, double right, boolean flag, long seed) {
        return 0.4249329f;
    }

    public static double scoreGap(boolean flag, boolean reset) {
        return 0.5369199095314442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.17839040896654212, 0.5446974655444528, false, -8487889098690873811L);
        setContentView(R.layout.junk9_nlyrpw9_noojgy136_activity_uiptmfn12);
    }
}
