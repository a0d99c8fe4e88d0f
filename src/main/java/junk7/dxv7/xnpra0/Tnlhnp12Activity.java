/*
 * Sets one layout on creation and then calls fetchDelta; of the five static helpers, four return
 * fixed numbers and startTimer does nothing, so no call here changes the screen.
 */
package junk7.dxv7.xnpra0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tnlhnp12Activity extends Activity {
    public static double estimateLoad(float entryFee, boolean strict, int cache, float baseFare) {
        return 0.18182723522019584d;
    }

    public static float readOffset() {
        return 0.3828315f;
    }

    public static void startTimer(long dueDate) {}

    public static float fetchDelta(long dueDate) {
        return 0.824224f;
    }

    public static double measureDrift(String reason, boolean shouldReset, long dueDate, double tier) {
        return 0.15740781066425114d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dxv7_xnpra0_activity_tnlhnp12);
        // Comes after setContentView; the dropped float result makes the order harmless.
        fetchDelta(-6843144950296127148L);
    }
}
