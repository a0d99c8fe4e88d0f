/*
 * Reads a constant deadline before inflating its layout. The getters return fixed values,
 * isVisible always returns false and dispatching an event does nothing, so none of these calls
 * affects another.
 */
package junk0.pbnb7.wthktovlgyoen151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pgqsrthy8Activity extends Activity {


    public static long getDeadline() {
        return 8886599214522317198L;
    }

    public static float getMargin() {
        return 0.9213079F;
    }

    public static boolean isVisible() {
        return false;
    }

    public static void dispatchEvent(boolean flag, double value, int index, double limit) {
        // No-op
    }

    /**
     * Returns the same long on every call, and nothing derives it from the deadline.
     */
    public static long getSpan() {
        return 4461948264938640080L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();

        setContentView(R.layout.junk0_pbnb7_wthktovlgyoen151_activity_pgqsrthy8);
    }
}
