/*
 * Calls buildToken and drops its fixed string, then inflates a fixed layout. weighValue, hashKey
 * and sampleRate likewise return constants unaffected by their parameters.
 */
package junk3.vkdt4.yvacxa69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cvqfbkd1Activity extends Activity {

    public static String buildToken() {
        return "iyyodinbs";
    }

    public static float weighValue(String text, long first, long second, boolean flag) {
        return 0.6785633F;
    }

    /**
     * Returns the same long for any two strings, so distinct inputs never give distinct results.
     */
    public static long hashKey(String first, String second) {
        return -126682754462271866L;
    }

    public static double sampleRate() {
        return 0.8585947139720124;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned string is discarded, so this line influences nothing that follows.
        buildToken();
        setContentView(R.layout.junk3_vkdt4_yvacxa69_activity_cvqfbkd1);
    }
}
