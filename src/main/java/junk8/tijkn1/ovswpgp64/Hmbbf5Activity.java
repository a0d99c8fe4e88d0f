/*
 * Shows one screen. Before inflating its layout, onCreate calls persistCache with fixed long,
 * float and double arguments and discards the returned String. The five static helpers either
 * return constants or do nothing, and none reads its parameters.
 */
package junk8.tijkn1.ovswpgp64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hmbbf5Activity extends Activity {
    /**
     * Initialize activity components
     *
     * @param icicle Activity's state data
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        persistCache(-4291528936081977325L, 0.37020463F, -2094381034141955168L, 0.36001364310188533);
        setContentView(R.layout.junk8_tijkn1_ovswpgp64_activity_hmbbf5);
    }

    /**
     * Reports false for any count and timestamp.
     */
    public static boolean checkLimit(int count, long timestamp) {
        return false;
    }

    public static void applyScale(int count, double scale) {}

    public static boolean loadFallback(long factor, String flag) {
        return false;
    }

    public static String formatRecord(long id, double value, int index, long timestamp) {
        return "fum";
    }

    public static String persistCache(long count, float level, long flag, double signal) {
        return "lyijvky";
    }
}
