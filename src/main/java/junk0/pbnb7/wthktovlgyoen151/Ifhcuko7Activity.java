/*
 * Fetches a delay and then inflates its layout. Both getters return fixed longs, so neither the
 * flag nor the start and end values ever change the result.
 */
package junk0.pbnb7.wthktovlgyoen151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ifhcuko7Activity extends Activity {


    public static long getTimeout(int start, int end) {
        return 8617919839258523303L;
    }

    public static long getDelay(boolean flag) {
        return 3847955196552614105L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(false);

        setContentView(R.layout.junk0_pbnb7_wthktovlgyoen151_activity_ifhcuko7);
    }
}
