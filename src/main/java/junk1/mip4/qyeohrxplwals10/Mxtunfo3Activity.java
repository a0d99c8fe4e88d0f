/*
 * Activity whose onCreate calls fetchSeedValue and then inflates its layout. All three static
 * helpers return literals, so the seed value is the same on every call.
 */
package junk1.mip4.qyeohrxplwals10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mxtunfo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeedValue();
        setContentView(R.layout.junk1_mip4_qyeohrxplwals10_activity_mxtunfo3);
    }

    public static long fetchSeedValue() {
        return 8398894318332633356L;
    }

    public static int readRetryLimit() {
        return 63648892;
    }

    /**
     * Returns the same string for any priority, size, flag or tag, including a null size, since no
     * parameter is read.
     */
    public static String buildLabel(float priority, String size, boolean flag, float tag) {
        return "ewlorbanty";
    }
}
