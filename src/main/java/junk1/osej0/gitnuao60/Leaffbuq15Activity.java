/*
 * Calls readTicks and then sets the layout when created; both static readers return fixed literals
 * and keep no state.
 */
package junk1.osej0.gitnuao60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Leaffbuq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks() ;
        setContentView(R.layout.junk1_osej0_gitnuao60_activity_leaffbuq15);
    }

    public static long readTicks() {
        return 4063855837781381980L;
    }

    /**
     * Independent of readTicks; the two methods share nothing.
     */
    public static float readRate() {
        return 0.6058f;
    }
}
