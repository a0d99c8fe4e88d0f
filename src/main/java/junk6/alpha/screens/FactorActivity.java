/*
 * Shows one layout screen after calling scaleValue and discarding its result. Each static method
 * returns a fixed constant regardless of its arguments, so callers get the same factor, stamp,
 * duration or scale on every call.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.26734114f);
        setContentView(R.layout.junk6_nruqc8_qlmyjklm76_activity_srnxrxl9);
    }

    public static double getFactor(boolean strict, String window, int duration) {
        return 0.10910270067195882;
    }

    public static long getStamp(double ratio) {
        return 1852634294659266050L;
    }

    public static long getDuration(String scope) {
        return -7708596032632837428L;
    }

    public static float scaleValue(float score) {
        return 0.9919692f;
    }
}
