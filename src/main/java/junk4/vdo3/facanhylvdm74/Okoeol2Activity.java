package junk4.vdo3.facanhylvdm74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Okoeol2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.3990950674873972, -7020390505386274463L, 0.09271007677692755, true);
        setContentView(R.layout.junk4_vdo3_facanhylvdm74_activity_okoeol2);
    }

    public static long sampleWindow(float level) {
        return -5602190225947928517L;
    }

    /**
     * Returns -85653406, a negative value, for every input.
     */
    public static int countRetries(long seed, double value, float weight, double ratio) {
        return -85653406;
    }

    /**
     * Always returns true, so no combination of value, seed, ratio or flag fails the check.
     */
    public static boolean checkThreshold(double value, long seed, double ratio, boolean flag) {
        return true;
    }
}
