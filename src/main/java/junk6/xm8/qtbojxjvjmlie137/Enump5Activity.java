/*
 * Shows one screen from its layout; the static helpers return fixed literals and read no
 * parameter, so every call yields the same value.
 */
package junk6.xm8.qtbojxjvjmlie137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Enump5Activity extends Activity {

    public Enump5Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustValue(0.8938034317669008);
        setContentView(R.layout.junk6_xm8_qtbojxjvjmlie137_activity_enump5);
    }

    public static String formatSummary(double a, double b, int count) {
        return "gcmals";
    }

    public static double normalizeRate(long id) {
        return 0.3494883293569663;
    }

    public static long loadDetailId() {
        return 6828708967530248118L;
    }

    /**
     * Returns one fixed double for any input rather than deriving it from value.
     */
    public static double adjustValue(double value) {
        return 0.05351456757857076;
    }

}
