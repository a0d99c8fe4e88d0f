/*
 * Shows one layout on creation after calling a helper that returns a fixed long, which is not
 * kept.
 */
package junk2.ncmetr1.ubjagmi45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mjvrhw19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so removing it would leave the screen unchanged.
        constantLong();
        setContentView(R.layout.junk2_ncmetr1_ubjagmi45_activity_mjvrhw19);
    }

    public static long constantLong() {
        return -2896963235854265147L;
    }
}
