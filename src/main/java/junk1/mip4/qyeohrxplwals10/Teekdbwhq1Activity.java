/*
 * Activity that calls readBufferSize before setting its layout. The four static helpers keep no
 * state and return constants, so calling them in any order gives the same results.
 */
package junk1.mip4.qyeohrxplwals10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Teekdbwhq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBufferSize();
        setContentView(R.layout.junk1_mip4_qyeohrxplwals10_activity_teekdbwhq1);
    }

    public static double scoreEntry(String tag, boolean weight) {
        return 0.1480324584819075;
    }

    public static int readBufferSize() {
        return -1220008492;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void flushQueue() {
    }

    public static long pickThreshold(int ttl, double threshold, boolean score, int mode) {
        return 1728144620510056159L;
    }
}
