/*
 * Reads a constant stamp before inflating its layout. The ratio and stamp getters return fixed
 * values and release does nothing, so no state is held between calls.
 */
package junk0.ko6.hiemfivlc40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bcxft4Activity extends Activity {


    public static float getRatio() {
        return 0.59551936F;
    }

    public static void release() {
        // No-op
    }

    public static long getStamp() {
        return -8224649399294691745L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();

        setContentView(R.layout.junk0_ko6_hiemfivlc40_activity_bcxft4);
    }
}
