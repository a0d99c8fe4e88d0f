/*
 * Shows one layout on creation after calling a helper that returns a fixed int. Neither static
 * helper reads its parameters.
 */
package junk2.ncmetr1.ubjagmi45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fwbngw15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores the long, double and int passed here, and its result is not stored.
        constantInt(6051620065632399673L, 0.6717090490002399, 932937179);
        setContentView(R.layout.junk2_ncmetr1_ubjagmi45_activity_fwbngw15);
    }

    /**
     * Returns the same float for any paramInt.
     */
    public static float constantFloat(int paramInt) {
        return 0.34473634F;
    }

    public static int constantInt(long paramLong, double paramDouble, int paramInt) {
        return 620457276;
    }
}
