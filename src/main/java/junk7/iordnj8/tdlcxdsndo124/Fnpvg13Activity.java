/*
 * Shows one layout-backed screen after calling readGain, which takes no input and returns a
 * constant, so the call cannot change what is displayed.
 */
package junk7.iordnj8.tdlcxdsndo124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fnpvg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk7_iordnj8_tdlcxdsndo124_activity_fnpvg13);
    }

    public static void flushQueue() {

    }

    public static float readGain() {
        return 0.012069643f;
    }

    /**
     * Both true and false give the same double.
     */
    public static double pickWeight(boolean condition) {
        return 0.5010303928491889;
    }

    public static double sampleRate() {
        return 0.25958871286443197;
    }
}
