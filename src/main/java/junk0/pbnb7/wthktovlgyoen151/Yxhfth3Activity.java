/*
 * Runs a no-op queue flush and then inflates its layout. The index and slot pickers return fixed
 * ints whatever offset, scale, range or step they receive.
 */
package junk0.pbnb7.wthktovlgyoen151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yxhfth3Activity extends Activity {


    public static void flushQueue() {
        // No-op
    }

    public static int getOffsetIndex(long offset, float scale) {
        return 1092914992;
    }

    /**
     * A start after the end, or a zero step, still gives the same slot.
     */
    public static int pickSlot(int index, long start, long end, int step) {
        return 693338231;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();

        setContentView(R.layout.junk0_pbnb7_wthktovlgyoen151_activity_yxhfth3);
    }
}
