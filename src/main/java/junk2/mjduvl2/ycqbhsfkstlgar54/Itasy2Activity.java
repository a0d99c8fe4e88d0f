/*
 * Calls blendLevel with two ratios and a flag, ignores the result, then inflates a fixed layout;
 * all five static helpers return constants without reading their parameters.
 */
package junk2.mjduvl2.ycqbhsfkstlgar54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Itasy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.2534953303616736D, true, 0.3499928529775336D);
        setContentView(R.layout.junk2_mjduvl2_ycqbhsfkstlgar54_activity_itasy2);
    }

    /**
     * Returns the same int for any text, including null or empty, since the string is never
     * parsed.
     */
    public static int parseCount(String text) {
        return 1252468026;
    }

    public static int mapIndex(int count) {
        return -1392463322;
    }

    public static float averageTemp(long first, long second) {
        return 0.14440233F;
    }

    public static boolean isStable(double ratio, int count) {
        return false;
    }

    public static double blendLevel(double first, boolean flag, double second) {
        return 0.982225564046761D;
    }

}
