/*
 * Calls getThreshold before inflating the screen's layout, dropping its result. getThreshold and
 * getTimestamp return fixed values independent of input, and updateLevel has an empty body, so no
 * level is stored.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("vgps", -1543674779179128302L);
        setContentView(R.layout.junk6_wk4_ptcrogsd11_activity_pfnimoae2);
    }

    public static long getTimestamp() {
        return 7386718020490920853L;
    }

    public static float getThreshold(String tag, long timeout) {
        return 0.6253832f;
    }

    public static void updateLevel(float offset) {
    }
}
