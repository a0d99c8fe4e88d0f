/*
 * Inflates one layout on creation after calling scaleValue, which returns a fixed negative int for
 * any input; flushQueue has an empty body.
 */
package junk7.dxv7.xnpra0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jhqqk8Activity extends Activity {
    public static void flushQueue(int cache, long servicePeriod) {}

    public static int scaleValue(float entryFee, long servicePeriod, int cache) {
        return -1062809569;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; nothing here reads it.
        scaleValue(0.86853105f, -1625378108883244983L, 18619949);
        setContentView(R.layout.junk7_dxv7_xnpra0_activity_jhqqk8);
    }
}
