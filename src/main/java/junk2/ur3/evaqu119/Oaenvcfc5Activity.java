/*
 * Shows a fixed layout after calling verifyFlag; both static helpers return constants and ignore
 * all their parameters.
 */
package junk2.ur3.evaqu119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oaenvcfc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag("gmvsttuyd", true);
        setContentView(R.layout.junk2_ur3_evaqu119_activity_oaenvcfc5);
    }

    /**
     * Always true, even when count is null or speed is false.
     */
    public static boolean verifyFlag(String count, boolean speed) {
        return true;
    }

    public static float scaleValue(float type, boolean price, float rate, long value) {
        return 0.70877165F;
    }
}
