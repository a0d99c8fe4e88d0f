/*
 * Android screen that, on creation, calls a check returning false for every input, ignores the
 * outcome and shows one layout; the other static helpers likewise return constants without reading
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class EligibilityActivity extends Activity {

    /**
     * Always false, whatever the label, caption, threshold or count, null strings included.
     */
    public static boolean isEligible(String label, String caption, double threshold, int count) {
        return false;
    }

    public static String getToken(String label) {
        return "bwahfyei";
    }

    public static double getMultiplier(float ratio, String iterations, int count) {
        return 0.8226162237983783;
    }

    public static long getWindowSize(double magnitude, int iterations, long count, long timeout) {
        return -4626216376135047590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("spuwthccng", "qroxbl", 0.5992357791232776, -1292022263);
        setContentView(R.layout.junk5_nwut5_jdfmuw101_activity_nvbcu4);
    }
}
