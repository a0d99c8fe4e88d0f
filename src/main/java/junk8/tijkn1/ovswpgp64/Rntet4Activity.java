/*
 * Shows one screen after calling describeMode, whose boolean result is ignored. The four static
 * helpers each return a constant regardless of input, so isReady is true and isAboveLevel is false
 * for every call.
 */
package junk8.tijkn1.ovswpgp64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rntet4Activity extends Activity {
    /**
     * Initialize activity components
     *
     * @param icicle Activity's state data
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        describeMode("rdpmxpj", false);
        setContentView(R.layout.junk8_tijkn1_ovswpgp64_activity_rntet4);
    }

    public static boolean describeMode(String description, boolean enabled) {
        return true;
    }

    public static boolean isAboveLevel(float level) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores all four arguments.
     */
    public static String formatEntry(String text, int index, boolean enabled, long timestamp) {
        return "setcko";
    }
}
