/*
 * This activity calls computeInterval and ignores the result before showing its layout. pickSlot
 * and isScheduled also return fixed values.
 */
package junk6.dqhbvu8.egdlmfr9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wbmudggcd2Activity extends Activity {
    public static float pickSlot(String first, String second, boolean flag) {
        return 0.3368572F;
    }
    public static boolean isScheduled(String label, double value) {
        return true;
    }
    /**
     * No subtraction happens, so an end earlier than start, as in onCreate, or equal bounds give
     * the same double with no risk of overflow.
     */
    public static double computeInterval(long start, long end) {
        return 0.1511288806008959;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(-568123191681535251L,-6524619595900918592L);
        setContentView(R.layout.junk6_dqhbvu8_egdlmfr9_activity_wbmudggcd2);
    }
}
