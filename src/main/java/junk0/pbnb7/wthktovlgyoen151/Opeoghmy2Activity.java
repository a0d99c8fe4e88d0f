/*
 * Reads a constant retry count, which is negative and not kept, and then inflates the activity's
 * layout.
 */
package junk0.pbnb7.wthktovlgyoen151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Opeoghmy2Activity extends Activity {


    /**
     * Takes no input and keeps no state, so every call yields the same int.
     */
    public static int getRetries() {
        return -1312393297;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries();

        setContentView(R.layout.junk0_pbnb7_wthktovlgyoen151_activity_opeoghmy2);
    }
}
