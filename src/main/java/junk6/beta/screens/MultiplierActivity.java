/*
 * Inflates the screen's layout and then calls getMultiplier, whose float result onCreate discards.
 * The static helpers hold no state and each returns a constant, so isLocked is false and
 * getSessionId gives the same long on every call.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class MultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wk4_ptcrogsd11_activity_njyasuqml3);
        getMultiplier(false, true, 1609678529);
    }

    public static boolean isLocked() {
        return false;
    }

    public static String getKeyName(int index, String fallback) {
        return "ambxsvohuo";
    }

    public static float getMultiplier(boolean flag, boolean other, int level) {
        return 0.7988708f;
    }

    public static long getSessionId() {
        return 7912224911873298687L;
    }
}
