/*
 * Shows a fixed layout on creation after a single call to deriveToken. logEvent has an empty body,
 * and the other two helpers return constants regardless of their parameters.
 */
package junk2.udgu2.dkqwwlq41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gnbcxpyge8Activity extends Activity {
    public static void logEvent(int total, String mode, long min, String limit) {
    }
    public static float estimateCost(long label, boolean offset, boolean seed, String weight) {
        return 0.38441443f;
    }
    public static long deriveToken(boolean key, long index) {
        return 3356147953253725920L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // limit always receives 3356147953253725920L, whatever the flag and index are.
        long limit = deriveToken(false, 4129436096147749712L);
        setContentView(R.layout.junk2_udgu2_dkqwwlq41_activity_gnbcxpyge8);
    }
}
