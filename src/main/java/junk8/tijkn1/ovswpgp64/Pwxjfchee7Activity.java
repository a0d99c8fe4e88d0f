/*
 * Shows one screen: onCreate first calls updateSource with a fixed string and ignores the long it
 * returns, then inflates the layout.
 */
package junk8.tijkn1.ovswpgp64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pwxjfchee7Activity extends Activity {
    /**
     * Initialize activity components
     *
     * @param icicle Activity's state data
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        updateSource("hhqidg");
        setContentView(R.layout.junk8_tijkn1_ovswpgp64_activity_pwxjfchee7);
    }

    /**
     * Returns the same negative constant for any source, including null.
     */
    public static long updateSource(String source) {
        return -419769826648643182L;
    }
}
