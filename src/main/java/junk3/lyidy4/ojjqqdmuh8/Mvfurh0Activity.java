/*
 * Creates a screen that calls formatLabel before inflating its layout; both helpers return fixed
 * literals.
 */
package junk3.lyidy4.ojjqqdmuh8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mvfurh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.10519546f);
        setContentView(R.layout.junk3_lyidy4_ojjqqdmuh8_activity_mvfurh0);
    }

    public static String formatLabel(float boost) {
        return "dmm";
    }

    /**
     * tag, source and multiplier are not read, so a null tag or a zero multiplier gives the same
     * result.
     */
    public static double blendScore(String tag, String source, double multiplier) {
        return 0.35865185639840713;
    }
}
