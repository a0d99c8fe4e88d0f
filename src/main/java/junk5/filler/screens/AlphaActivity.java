/*
 * Android screen that shows one layout on creation and calls a helper returning a fixed float,
 * whose result is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class AlphaActivity extends Activity {

    /**
     * Empty body: any arguments, including null strings, are accepted and ignored.
     */
    public static void configure(boolean normalized, String label, String caption, int index) {
    }

    public static float getAlpha() {
        return 0.7577837f;
    }

    public static float getGamma(long window, int count, long timeout, long iterations) {
        return 0.8732989f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nwut5_jdfmuw101_activity_rbwnby6);
        getAlpha();
    }
}
