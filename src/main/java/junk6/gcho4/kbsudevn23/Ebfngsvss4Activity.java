/*
 * The activity calls getToneId, drops the returned constant and sets its layout. computeVolume
 * also ignores its level and flags.
 */
package junk6.gcho4.kbsudevn23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ebfngsvss4Activity extends Activity {
    public static double computeVolume(float level, boolean flag, boolean flag2) {
        return 0.018583404168028284;
    }
    /**
     * Neither level nor index is read, and the same long comes back for any pair.
     */
    public static long getToneId(float level, int index) {
        return 8393709742650306273L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToneId(0.9683284F,1542190503);
        setContentView(R.layout.junk6_gcho4_kbsudevn23_activity_ebfngsvss4);
    }
}
