package junk1.pq1.aivgpylqrm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dljcstc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pq1_aivgpylqrm32_activity_dljcstc6);
        formatKey(8996571757278892600L);
    }
    public static float estimateRate(int base, int factor, long seed) {
        return 0.64393055f;
    }

    public static String formatKey(long seed) {
        return "shldkmvys";
    }

    public static String buildLabel(float baseline, double limit) {
        return "ukqes";
    }

    /**
     * The result does not depend on prefix or suffix, and a null prefix is never dereferenced.
     */
    public static long hashSeed(String prefix, long suffix) {
        return -3030713577995913675L;
    }

    public static void flushBuffer(long token) {
    }

}
