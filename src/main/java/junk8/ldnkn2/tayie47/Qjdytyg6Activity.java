/*
 * An activity that calls a static timeout getter, discards the value and shows its layout.
 */
package junk8.ldnkn2.tayie47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qjdytyg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();
        setContentView(R.layout.junk8_ldnkn2_tayie47_activity_qjdytyg6);
    }

    /**
     * Same positive constant on each call.
     */
    public static long getTimeoutMillis() {
        return 3559468920552300757L;
    }

    /**
     * Neither scale nor the flag changes the returned long.
     */
    public static long computeDeadline(float scale, boolean enabled) {
        return 5848313715305262921L;
    }

    /**
     * Returns a fixed fraction for any int.
     */
    public static float toFraction(int value) {
        return 0.5296999F;
    }
}
