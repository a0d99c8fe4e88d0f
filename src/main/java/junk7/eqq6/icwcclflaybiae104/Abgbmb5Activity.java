/*
 * Sets one layout on creation, then calls readBalance; all five static helpers return constants,
 * so countMatches never reads its secret argument and isAvailable is false for every caller.
 */
package junk7.eqq6.icwcclflaybiae104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Abgbmb5Activity extends Activity {
    public static String makeHeader(int cache, int level, int attempt) {
        return "qeqcy";
    }

    public static int countMatches(boolean signed, String secret, float limit) {
        return -1756819758;
    }

    public static long deriveStamp(float fromValue, float toValue, int cache) {
        return 4044133381927759381L;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static float readBalance() {
        return 0.2350533f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eqq6_icwcclflaybiae104_activity_abgbmb5);
        // Called after the layout is set; its float is dropped.
        readBalance();
    }
}
