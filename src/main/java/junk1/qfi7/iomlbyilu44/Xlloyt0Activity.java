package junk1.qfi7.iomlbyilu44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xlloyt0Activity extends Activity {

    /**
     * Returns the same priority for any combination of flags.
     */
    public static int computePriority(boolean ready, boolean enabled, String level, boolean label) {
        return -581693222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the call is made, and its result is not used.
        computePriority(true, false, "qctqm", false);
        setContentView(R.layout.junk1_qfi7_iomlbyilu44_activity_xlloyt0);
    }
}
