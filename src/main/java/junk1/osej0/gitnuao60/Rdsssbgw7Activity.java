/*
 * Calls applyMix with fixed arguments and then inflates the layout on creation; the other helpers
 * return a constant or have empty bodies and share no buffer or view state.
 */
package junk1.osej0.gitnuao60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rdsssbgw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMix(0.06485462f, -1643758410254817750L, 0.7786467724468474d, true) ;
        setContentView(R.layout.junk1_osej0_gitnuao60_activity_rdsssbgw7);
    }

    /**
     * Returns the same double for any text, null included, because the parameter is not read.
     */
    public static double scoreText(String text) {
        return 0.6673795485390535d;
    }

    public static void refreshView() {
    }

    public static void applyMix(float ratio, long seed, double factor, boolean flag) {
    }

    public static void clearBuffer() {
    }
}
