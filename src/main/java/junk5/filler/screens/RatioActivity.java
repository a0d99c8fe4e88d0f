/*
 * Android screen that shows one layout and then calls a ratio helper whose fixed result is
 * dropped; the static helpers ignore their arguments and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RatioActivity extends Activity {

    public static long getSeed(String label, int magnitude) {
        return 9070596096872214010L;
    }

    public static double getRatio(float threshold, int iterations, boolean normalized) {
        return 0.7269091700718865;
    }

    public static long getDelay(String label, double scale, boolean normalized, float bias) {
        return -3144623177932720649L;
    }

    public static String getLabel() {
        return "vqnbns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nwut5_jdfmuw101_activity_cgmaxvg16);
        // With no side effects, running this after setContentView rather than before changes
        // nothing on screen.
        getRatio(0.50662786f, 10958731, true);
    }
}
