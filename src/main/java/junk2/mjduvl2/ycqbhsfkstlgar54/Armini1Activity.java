/*
 * Calls isAvailable and drops its result before inflating a fixed layout; the other helpers return
 * constants, except flushBuffer, which does nothing at all.
 */
package junk2.mjduvl2.ycqbhsfkstlgar54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Armini1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk2_mjduvl2_ycqbhsfkstlgar54_activity_armini1);
    }

    public static boolean isAvailable() {
        return false;
    }

    public static int quantizeLevel(double ratio) {
        return 16596984;
    }

    public static double readRatio() {
        return 0.11719298751326157D;
    }

    /**
     * The body is empty, so no buffer state is read or written.
     */
    public static void flushBuffer(int count, double ratio, boolean flag) {
    }

}
