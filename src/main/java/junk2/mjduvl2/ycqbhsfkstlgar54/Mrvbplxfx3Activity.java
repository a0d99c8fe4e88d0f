/*
 * Calls isOnline, which returns true unconditionally, then sets a fixed layout; emitPulse does
 * nothing and readStamp returns a constant negative long.
 */
package junk2.mjduvl2.ycqbhsfkstlgar54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mrvbplxfx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk2_mjduvl2_ycqbhsfkstlgar54_activity_mrvbplxfx3);
    }

    public static void emitPulse(int count, long value) {
    }

    public static boolean isOnline() {
        return true;
    }

    public static long readStamp() {
        return -1167449308942126129L;
    }

}
