/*
 * Calls measureRatio and discards the constant it returns before inflating a fixed layout. The
 * other helpers also return literals or, for saveTimestamp, have empty bodies, so no timestamp is
 * stored.
 */
package junk3.vkdt4.yvacxa69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vfxcfm16Activity extends Activity {

    public static double measureRatio(boolean flag) {
        return 0.30408302661178677;
    }

    public static float readMargin() {
        return 0.10433918F;
    }

    /**
     * Returns one negative int for any text, including null, so no counting takes place.
     */
    public static int countMatches(String text) {
        return -1466767705;
    }

    /**
     * Empty body: the time passed in is not saved anywhere.
     */
    public static void saveTimestamp(long time) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        Vfxcfm16Activity.measureRatio(false);
        setContentView(R.layout.junk3_vkdt4_yvacxa69_activity_vfxcfm16);
    }
}
