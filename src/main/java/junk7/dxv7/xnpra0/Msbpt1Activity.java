/*
 * Displays one layout on creation after calling averageDelay; its five static helpers either do
 * nothing or return a constant, so inputs never influence results.
 */
package junk7.dxv7.xnpra0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Msbpt1Activity extends Activity {
    /**
     * Despite three long inputs, no arithmetic runs, so large values like those passed below
     * cannot overflow.
     */
    public static double averageDelay(long extraFee, long totalPrice, long extraFee2) {
        return 0.9322758754597669d;
    }

    public static void notifyUpdate(long dueDate, int delta) {}

    public static double accumulateRate(long dueDate, float limit) {
        return 0.3164183222869925d;
    }

    public static String describeStatus(long dueDate, float limit, boolean shouldReset) {
        return "rbbyhgdbf";
    }

    public static void logSample(double tier) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelay(6886441142721830904L, 8348173517626928407L, 8923231838908356045L);
        setContentView(R.layout.junk7_dxv7_xnpra0_activity_msbpt1);
    }
}
