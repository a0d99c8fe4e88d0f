/*
 * Looks up a priority for a fixed level before inflating its layout. The priority is a constant
 * negative int for any level, and the logging helper does nothing.
 */
package junk0.pbnb7.wthktovlgyoen151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cfboyj4Activity extends Activity {


    public static int getPriority(float level) {
        return -1156692412;
    }

    public static void logEvent(double value, boolean flag) {
        // No-op
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.15274614F);

        setContentView(R.layout.junk0_pbnb7_wthktovlgyoen151_activity_cfboyj4);
    }
}
