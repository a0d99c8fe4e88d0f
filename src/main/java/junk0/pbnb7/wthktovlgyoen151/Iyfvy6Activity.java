/*
 * Reads a constant sequence value, which is not stored, and then inflates this activity's layout.
 */
package junk0.pbnb7.wthktovlgyoen151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iyfvy6Activity extends Activity {


    /**
     * Always returns the same negative long, since no counter or state lies behind it.
     */
    public static long getSequence() {
        return -3309137717852489332L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence();

        setContentView(R.layout.junk0_pbnb7_wthktovlgyoen151_activity_iyfvy6);
    }
}
