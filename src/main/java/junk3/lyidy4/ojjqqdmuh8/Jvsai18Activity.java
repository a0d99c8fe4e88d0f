/*
 * Creates a screen that calls readWeight with a path string before inflating its layout; the five
 * static helpers return constants or do nothing, and keep no state.
 */
package junk3.lyidy4.ojjqqdmuh8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jvsai18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("cxjeib");
        setContentView(R.layout.junk3_lyidy4_ojjqqdmuh8_activity_jvsai18);
    }

    public static void notifyUser(boolean asyncSafe, int count, int delayMs, long window) {
    }

    public static float readWeight(String path) {
        return 0.037710547f;
    }

    /**
     * Returns true for any threshold, as hasToken does for any key, null included.
     */
    public static boolean checkQuota(long threshold) {
        return true;
    }

    public static int countRetries() {
        return -1571402823;
    }

    public static boolean hasToken(String key) {
        return true;
    }
}
