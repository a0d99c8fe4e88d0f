/*
 * Calls isDisabled, drops its false result, then sets its layout. The boolean helpers return fixed
 * answers, and refreshState and logSample are empty, so this class holds no state to refresh.
 */
package junk3.vkdt4.yvacxa69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hruayx5Activity extends Activity {

    public static int countRetries(int count, long time, float ratio) {
        return 1527587952;
    }

    /**
     * Returns true for any ratio and pair of ints, so readiness never depends on input.
     */
    public static boolean isReady(float ratio, int first, int second) {
        return true;
    }

    /**
     * Always false; there is no flag behind it.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static void refreshState() {
    }

    public static void logSample(long first, long second, double value, long third) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        isDisabled();
        setContentView(R.layout.junk3_vkdt4_yvacxa69_activity_hruayx5);
    }
}
