/*
 * Android screen that, on creation, calls a rate helper with constant arguments, ignores its fixed
 * result and shows one layout; every static method here returns a literal regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RateActivity extends Activity {

    public static double getRate(int index, double multiplier, double ratio, String label) {
        return 0.8543218610343617;
    }

    public static long getTotal(long iterations, double ratio, int index, double bias) {
        return -5342774727566192006L;
    }

    public static String getSuffix(String label, double scale, String caption, int index) {
        return "uquggtobu";
    }

    /**
     * Returns false for every threshold, flag and index, so no input is ever allowed by it.
     */
    public static boolean isAllowed(double threshold, boolean normalized, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(2126192097, 0.6508039544643741, 0.36592159119559997, "rgjojhop");
        setContentView(R.layout.junk5_nwut5_jdfmuw101_activity_ersffpmd1);
    }
}
