/*
 * Android screen that calls a limit helper with constant arguments, ignores its fixed negative
 * result, and shows one layout; each static helper returns a literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LimitActivity extends Activity {

    public static long getSalt(int index, String label) {
        return 553386325043234730L;
    }

    public static String getPrefix() {
        return "tvj";
    }

    public static long getLimit(float scale, long timeout) {
        return -1587816359307560124L;
    }

    /**
     * Returns false for any timeout, threshold, bias or flag, so it never reports open.
     */
    public static boolean isOpen(long timeout, float threshold, float bias, boolean normalized) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.22661775f, -5186578400969920538L);
        setContentView(R.layout.junk5_nwut5_jdfmuw101_activity_ffmyfs5);
    }
}
