/*
 * Inflates its layout on creation after calling a static helper; every static method here ignores
 * its arguments and either returns a constant or does nothing.
 */
package junk1.osej0.gitnuao60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gcwwart6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag has an empty body, so this call changes no state before the layout is set.
        applyFlag(false, -980640396) ;
        setContentView(R.layout.junk1_osej0_gitnuao60_activity_gcwwart6);
    }

    public static void applyFlag(boolean flag, int value) {
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyDelay(long delay) {
    }

    public static float measureLevel(long time, boolean flag, double factor) {
        return 0.87695366f;
    }
}
