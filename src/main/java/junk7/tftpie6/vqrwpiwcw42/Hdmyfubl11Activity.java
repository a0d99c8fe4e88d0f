/*
 * Inflates a fixed layout after calling sampleWeight and dropping its result; all four static
 * helpers return constants regardless of inputs, so none depends on the seed or tag passed.
 */
package junk7.tftpie6.vqrwpiwcw42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hdmyfubl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight("rplhln", 0.6620873f, 0.39274743009653645, -22819811159090343L);
        setContentView(R.layout.junk7_tftpie6_vqrwpiwcw42_activity_hdmyfubl11);
    }

    public static double sampleWeight(String tag, float scale, double ratio, long seed) {
        return 0.05150778984379922;
    }

    public static String selectTag(float scale, boolean mirror) { return "ukk"; }

    public static double normalizeMetric(double value, int bucket, boolean invert) {
        return 0.24747324608930088;
    }

    /**
     * Reports true for any start, end and pivot, even when start exceeds end.
     */
    public static boolean isInRange(long start, long end, float pivot) {
        return true;
    }
}
