/*
 * Activity that inflates one fixed layout on creation. Its static helpers hold no fields and share
 * no state, so none of them affects what the screen shows.
 */
package junk1.mip4.qyeohrxplwals10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cdtvntpw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws when an Activity's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        configureTimer(0.6802345969121826, false, 9212943420340826347L);
        setContentView(R.layout.junk1_mip4_qyeohrxplwals10_activity_cdtvntpw4);
    }

    /**
     * Has an empty body, so all three arguments are discarded.
     */
    public static void configureTimer(double ratio, boolean enabled, long interval) {
    }

    public static void resetCounter(long count) {
    }

    public static float getScaleFactor() {
        return 0.46288198F;
    }
}
