/*
 * Inflates the layout after calling readRatio. The static methods hold no state between calls:
 * resetState and applyFrame have empty bodies, and the rest return constants.
 */
package junk9.leils9.ysmqwawsqo48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sheojh6Activity extends Activity {
    public static void resetState() {
        
    }

    public static boolean isAligned(boolean flag, String name, String label, float weight) {
        return true;
    }

    public static void applyFrame(float level, boolean flag, long seed, boolean reset) {
        
    }

    public static int countSteps(String name, boolean flag, double value) {
        return 1387244494;
    }

    public static float readRatio(int index) {
        return 0.93160635f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted because readRatio never uses it as an index; the same float
        // comes back for any int and is dropped here.
        readRatio(-1978233894);
        setContentView(R.layout.junk9_leils9_ysmqwawsqo48_activity_sheojh6);
    }
}
