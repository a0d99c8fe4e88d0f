/*
 * Displays one screen from its layout resource, then calls a static helper; each of its static
 * methods returns a fixed value regardless of arguments and keeps no state.
 */
package junk4.nehwfu5.tqqflp131;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rrbrqpde1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nehwfu5_tqqflp131_activity_rrbrqpde1);
        // Placed after setContentView, but it reads no views, so its position does not matter.
        fadeLevel(0.94170904F);
    }

    public static float fadeLevel(float level) {
    return 0.7667106F;
    }

    public static long keyStamp(long stamp, String tag) {
    return 1825137250625480924L;
    }

    public static float blendOffset(boolean flag, int offset) {
    return 0.07116276F;
    }

    /**
     * Returns false for every flag and ratio.
     */
    public static boolean allowFade(boolean flag, float ratio) {
    return false;
    }

}
