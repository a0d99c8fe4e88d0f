/*
 * Only inflates its layout. The interval getter returns a fixed long, and recording a sample does
 * nothing with its flags, value or weight.
 */
package junk0.pbnb7.wthktovlgyoen151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rsnwlh1Activity extends Activity {


    public static long getInterval() {
        return 2700164094365840547L;
    }

    public static void recordSample(boolean flag, double value, boolean strict, float weight) {
        // No-op
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pbnb7_wthktovlgyoen151_activity_rsnwlh1);
    }
}
