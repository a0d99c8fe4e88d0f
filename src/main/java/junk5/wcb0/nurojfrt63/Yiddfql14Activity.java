/*
 * Android screen that calls computeKey with fixed arguments and then inflates its layout. The
 * class has no fields, and its static helpers either have empty bodies or return constants, so no
 * argument, null strings included, changes any result.
 */
package junk5.wcb0.nurojfrt63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yiddfql14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeKey(1557090762, 0.5070524F, "raut");
        setContentView(R.layout.junk5_wcb0_nurojfrt63_activity_yiddfql14);
    }

    public static float getMultiplier(float total, String code, double rate) {
        return 0.37058628F;
    }

    public static int computeKey(int x, float f, String text) {
        return 1204831293;
    }

    public static void logEvent(long mode) {
    }

    public static void applyOffsets(int x, int y, int a, float b) {
    }

    public static String describeMode(int level, boolean flag, double phase) {
        return "egwwdet";
    }
}
