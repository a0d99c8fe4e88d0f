/*
 * Shows one screen by inflating its layout in onCreate, which calls none of the static helpers.
 */
package junk8.omegt2.voioypph77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qsrxua2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_omegt2_voioypph77_activity_qsrxua2);
    }

    /**
     * Each helper here returns one constant for any input, so no argument changes the outcome,
     * including useLast and epoch.
     */
    public static double estimateRatio(float baseRate, long epoch, boolean useLast) {
        return 0.5575719023069869;
    }

    public static float measureWidth(long budgetMicros) {
        return 0.967294f;
    }

    public static long parseDelay(String source, boolean fromCache) {
        return -4905371203768391457L;
    }

    public static int getSpacing() {
        return -647285816;
    }
}
