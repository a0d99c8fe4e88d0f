/*
 * Calls clearQueue, whose body is empty, then sets its layout. measureWidth returns one int for
 * any size and scale.
 */
package junk3.vkdt4.yvacxa69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tqoao8Activity extends Activity {

    /**
     * Size and scale are ignored, so zero or negative inputs return the same int.
     */
    public static int measureWidth(int size, double scale) {
        return -1362404251;
    }

    public static void clearQueue() {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        clearQueue();
        setContentView(R.layout.junk3_vkdt4_yvacxa69_activity_tqoao8);
    }
}
