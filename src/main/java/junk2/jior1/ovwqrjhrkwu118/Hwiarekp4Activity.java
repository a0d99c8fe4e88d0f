/*
 * Calls a static estimator and throws away its result before inflating its fixed layout; the other
 * static helpers return constants and are not called from onCreate.
 */
package junk2.jior1.ovwqrjhrkwu118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hwiarekp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect, because estimateValue returns the same double for any
        // text, count and value.
        estimateValue("fuqd", -2113110224, 827680177404039526L);
        setContentView(R.layout.junk2_jior1_ovwqrjhrkwu118_activity_hwiarekp4);
    }

    public static String loadTitle() {
        return "dkruty";
    }

    public static double blendRatio(double first, double second, double third) {
        return 0.33762845239161277D;
    }

    public static boolean checkFlag(boolean flag, int count) {
        return false;
    }

    public static double estimateValue(String text, int count, long value) {
        return 0.7858514600511585D;
    }

    /**
     * Returns one fixed code whatever the flag, ints or text are, so null text is accepted.
     */
    public static int lookupCode(boolean flag, int first, int second, String text) {
        return 1376446454;
    }
}
