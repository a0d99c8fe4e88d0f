/*
 * Creates a screen that calls computeRate, then inflates its layout; both static helpers return
 * fixed literals whatever they are passed, and they share no state.
 */
package junk3.lyidy4.ojjqqdmuh8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aqbjpfgk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 0.056107104f, -5131264460681367640L, false);
        setContentView(R.layout.junk3_lyidy4_ojjqqdmuh8_activity_aqbjpfgk3);
    }

    /**
     * None of the arguments, including the negative windowMs, affects the result.
     */
    public static int computeRate(boolean enabled, float threshold, long windowMs, boolean allowReset) {
        return -767146849;
    }

    public static double scaleValue(String anchor, float jitter) {
        return 0.1208711107617012;
    }
}
