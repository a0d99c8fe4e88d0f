/*
 * Activity that calls measureWidth before setting its layout. The five static helpers share no
 * fields, and isEnabled and isReady both report false for any input.
 */
package junk1.nm0.yngpebiwsom149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gmreuf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.2708493212812134, 1868201387);
        setContentView(R.layout.junk1_nm0_yngpebiwsom149_activity_gmreuf1);
    }

    public static boolean isEnabled(String value) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static double getWeight(int method) {
        return 0.6382083791471833;
    }

    /**
     * Width comes back as the same float for any offset and result, so callers cannot get a
     * per-input measurement from it.
     */
    public static float measureWidth(double offset, int result) {
        return 0.1276871F;
    }

    public static int findIndex(long priority, String ttl) {
        return -301155615;
    }
}
