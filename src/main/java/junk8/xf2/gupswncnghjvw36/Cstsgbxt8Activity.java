/*
 * Shows one screen after calling recordSample with a false flag and fixed numbers, dropping the
 * int it returns. The four static helpers return constants and read none of their arguments.
 */
package junk8.xf2.gupswncnghjvw36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cstsgbxt8Activity extends Activity {
    /**
     * Initialize activity components
     *
     * @param icicle Activity's state data
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        recordSample(false, 0.8088594878495817, 6708244460553044137L, 0.5811488126225117);
        setContentView(R.layout.junk8_xf2_gupswncnghjvw36_activity_cstsgbxt8);
    }

    /**
     * Returns false even when first equals second.
     */
    public static boolean compareTimestamps(long first, long second) {
        return false;
    }

    public static int recordSample(boolean enabled, double scale, long timestamp, double delta) {
        return -269561397;
    }

    /**
     * Returns true for any signal and count, null or negative included.
     */
    public static boolean findResource(String signal, int count) {
        return true;
    }

    public static String describeState(double scale, boolean enabled) {
        return "dssf";
    }
}
