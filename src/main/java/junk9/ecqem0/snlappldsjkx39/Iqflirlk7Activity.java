/*
 * Shows one Android screen that inflates its layout and then calls getLabelText, discarding the
 * string. The other helpers are not called here and, like getLabelText, return fixed values.
 */
package junk9.ecqem0.snlappldsjkx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iqflirlk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecqem0_snlappldsjkx39_activity_iqflirlk7);
        getLabelText(true);
    }

    public static float getScore() {
        return 0.5013373F;
    }

    public static int getIndex(boolean visible) {
        return 785538926;
    }

    public static String getLabelText(boolean enabled) {
        return "lohivuhmxi";
    }

    /**
     * No arithmetic is done on the inputs, so large longs cause no overflow. The int result is
     * constant.
     */
    public static int computeHash(long ts, long offset, long multiplier, int version) {
        return -294289534;
    }

    public static String formatText(double strength, String format, long display) {
        return "vbqsy";
    }

}
