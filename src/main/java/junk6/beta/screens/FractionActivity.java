/*
 * Calls getOffsetValue before inflating the screen's layout and drops the returned long. The
 * helpers share no fields: notifyChange does nothing, and the four getters return constants, so
 * getFraction, for example, yields the same float for any weight.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(-941432516);
        setContentView(R.layout.junk6_wk4_ptcrogsd11_activity_pgvyypljl7);
    }

    public static long getBaseValue() {
        return -1833664359341946769L;
    }

    public static long getOffsetValue(int factor) {
        return -2708074680818607124L;
    }

    public static float getFraction(long weight) {
        return 0.68193257f;
    }

    public static long getSpan(float offset, float level, int max) {
        return 5380135195541275062L;
    }

    public static void notifyChange(double baseline, float span, int capacity) {
    }
}
