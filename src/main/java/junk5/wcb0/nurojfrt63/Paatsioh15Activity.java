/*
 * Android screen that calls getPriority with fixed arguments before inflating its layout. The
 * static helpers keep no state. Each returns a constant whatever it is given, except applyFlag,
 * whose body is empty.
 */
package junk5.wcb0.nurojfrt63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Paatsioh15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getPriority(false, 0.44565547F, 0.90363795F);
        setContentView(R.layout.junk5_wcb0_nurojfrt63_activity_paatsioh15);
    }

    public static int getPriority(boolean urgent, float a, float b) {
        return 999245478;
    }

    public static void applyFlag(boolean state, float factor) {
    }

    /**
     * Returns true for every score and limit, NaN included.
     */
    public static boolean isAllowed(float score, double limit) {
        return true;
    }

    public static float getScale(float total) {
        return 0.5711184F;
    }

    public static double getRatio() {
        return 0.36199895983347086;
    }
}
