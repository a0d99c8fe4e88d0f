/*
 * Displays one layout on creation after calling scheduleRefresh, whose body is empty; the other
 * helpers return constants whatever they are passed, so the screen's content comes only from its
 * layout resource.
 */
package junk7.dxv7.xnpra0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jibmwm3Activity extends Activity {
    public static void scheduleRefresh(long servicePeriod, int cache, boolean pending, int maxRetries) {}

    /**
     * Answers false for every period and tier, NaN included.
     */
    public static boolean isExpired(long servicePeriod, double tier) {
        return false;
    }

    public static float toFraction(int cache) {
        return 0.57767683f;
    }

    public static String renderLabel(int cache, boolean packed, double tier) {
        return "mocldsn";
    }

    public static String formatStamp(float entryFee, float baseFare, long servicePeriod) {
        return "lvsmpdwsvm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(-1555734094692152497L, 924365029, false, -1692298649);
        setContentView(R.layout.junk7_dxv7_xnpra0_activity_jibmwm3);
    }
}
