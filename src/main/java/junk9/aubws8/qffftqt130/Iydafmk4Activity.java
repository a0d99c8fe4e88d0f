/*
 * Sets up a screen that calls ratioFromText with literal text, offset and note before inflating
 * its layout. The five static helpers share no state, and each returns a literal, so their results
 * never vary between calls.
 */
package junk9.aubws8.qffftqt130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iydafmk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromText("ymitqdpfq", 0.34647638072082587, "wboroxxs");
        setContentView(R.layout.junk9_aubws8_qffftqt130_activity_iydafmk4);
    }

    public static double baseScale() {
        return 0.4758006936992111;
    }

    public static int defaultPriority() {
        return -1733683215;
    }

    public static double ratioFromText(String text, double offset, String note) {
        return 0.7587809982790785;
    }

    /**
     * Returns true for any limit, high, total and offset, even when total exceeds high.
     */
    public static boolean isWithinBounds(double limit, long high, long total, float offset) {
        return true;
    }

    public static String codeFromStamp(long stamp) {
        return "kgbsmiueg";
    }

}
