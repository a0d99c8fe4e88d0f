/*
 * Sets a fixed layout, then calls scaleValue and drops its result; each static helper returns a
 * constant no matter its arguments.
 */
package junk7.tftpie6.vqrwpiwcw42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Evdruoksr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tftpie6_vqrwpiwcw42_activity_evdruoksr0);
        // Runs after setContentView but reads no view state, so its order relative to the line
        // above does not matter.
        scaleValue(0.9570328f);
    }


    public static int scoreOf(long stamp, float weight){ return -906451662; }

    public static float scaleValue(float value) { return 0.17957336f; }

    public static float blendLevels(boolean flagA, double ratio, float valA, float valB) {
        return 0.316_192_2f;
    }

}
