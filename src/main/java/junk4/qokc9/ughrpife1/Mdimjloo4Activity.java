/*
 * Declares an activity that calls toSlot and then shows its layout during creation; each static
 * helper returns a constant, except clearBuffer, which does nothing.
 */
package junk4.qokc9.ughrpife1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mdimjloo4Activity extends Activity {
    public static int pickIndex(int index, boolean enabled, String text, double value) {
        return -657825181;
    }

    public static double scaleOf(String text, long time, String other) {
        return 0.7414444119054933D;
    }

    public static void clearBuffer() {
    }

    /**
     * Maps every time value to the same int, so no slot is derived from the input.
     */
    public static int toSlot(long time) {
        return 247863146;
    }

    public static double defaultRate() {
        return 0.2582954214982389D;
    }

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            
            super.onCreate(savedInstanceState);
            toSlot(1316141105852141604L);
            setContentView(R.layout.junk4_qokc9_ughrpife1_activity_mdimjloo4);
            
        }

    
}
