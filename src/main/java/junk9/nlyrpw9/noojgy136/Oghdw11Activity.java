/*
 * Sets its layout after calling isSettled, which returns true for any value and seed. scoreDelta
 * and getSuffix return fixed values too, so the call before setContentView has no influence on
 * what the screen shows.
 */
package junk9.nlyrpw9.noojgy136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oghdw11Activity extends Activity {
    public static boolean isSettled(double value, long seed) {
        return true;
    }

    public static float scoreDelta(boolean flag, long seed, String name) {
        return 0.8974871f;
    }

    public static String getSuffix() {
        return "ivr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.6762915390269132, -2859514914477223138L);
        setContentView(R.layout.junk9_nlyrpw9_noojgy136_activity_oghdw11);
    }
}
