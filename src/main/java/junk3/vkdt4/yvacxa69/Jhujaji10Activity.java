/*
 * Calls isWithinBounds, discards its result, then sets its layout. The boolean helpers give fixed
 * answers, nextSequence repeats one long, and notifyListeners has an empty body, so nothing is
 * ever notified.
 */
package junk3.vkdt4.yvacxa69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jhujaji10Activity extends Activity {

    /**
     * Returns true for every position, value and ratio, including negative or NaN inputs.
     */
    public static boolean isWithinBounds(long position, double value, float ratio) {
        return true;
    }

    public static void notifyListeners(double value, long time, boolean flag) {
    }

    /**
     * Returns false for any text, pattern and limit, including an empty pattern or null.
     */
    public static boolean matchPattern(String text, String pattern, long limit) {
        return false;
    }

    /**
     * Gives the same long on every call; no counter advances between calls.
     */
    public static long nextSequence() {
        return 2332188237987047916L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isWithinBounds(-919381952110534135L, 0.09493282710333062, 0.13815224F);
        setContentView(R.layout.junk3_vkdt4_yvacxa69_activity_jhujaji10);
    }
}
