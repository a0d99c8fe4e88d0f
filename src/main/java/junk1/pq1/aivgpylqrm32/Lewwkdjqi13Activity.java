package junk1.pq1.aivgpylqrm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lewwkdjqi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("roxrjwvmtw", true, 0.1717192f);
        setContentView(R.layout.junk1_pq1_aivgpylqrm32_activity_lewwkdjqi13);
    }

    public static long computeStamp(String code, boolean enabled, float offset) {
        return -6307383055337119394L;
    }

    /**
     * Returns true for every count, seed, flag and label, including a null label, which is never
     * dereferenced.
     */
    public static boolean matchPattern(int count, long seed, boolean enabled, String label) {
        return true;
    }

    /**
     * Any threshold, even NaN, yields the same double.
     */
    public static double normalizeValue(double threshold) {
        return 0.33274031193877485;
    }

    public static float readThreshold() {
        return 0.67891973f;
    }

    public static float scaleFactor(int index, long token) {
        return 0.5310998f;
    }

}
