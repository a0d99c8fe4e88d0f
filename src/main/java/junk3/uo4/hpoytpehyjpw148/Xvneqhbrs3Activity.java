/*
 * Inflates its layout after calling pauseTimer, which has an empty body. The other helpers each
 * return one fixed value, so onCreate has no effect beyond the super call and setContentView.
 */
package junk3.uo4.hpoytpehyjpw148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xvneqhbrs3Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long measureSpan(double firstValue, float ratio, double secondValue, long time) {
        return -8835631428353301581L;
    }

    /**
     * Empty body: no timer state is read or written, so the call in onCreate has no effect.
     */
    public static void pauseTimer(float ratio) {
    }

    public static double readOffset() {
        return 0.8748868759826013;
    }

    public static float normalizeRatio(double value) {
        return 0.54410386F;
    }

    /**
     * Returns the same string for every kind, flag and count.
     */
    public static String describeKind(int kind, boolean flag, int count) {
        return "pho";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        // This call does nothing, so it may precede or follow setContentView without difference.
        pauseTimer(0.4078297F);
        setContentView(R.layout.junk3_uo4_hpoytpehyjpw148_activity_xvneqhbrs3);
    }
}
