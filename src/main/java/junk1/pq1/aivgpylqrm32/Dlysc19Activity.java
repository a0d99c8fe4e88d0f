package junk1.pq1.aivgpylqrm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dlysc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_pq1_aivgpylqrm32_activity_dlysc19);
    }
    public static long readBase() {
        return -5275252481293646390L;
    }

    public static String describeMode(double ratio, long offset, double gain) {
        return "leseyb";
    }

    /**
     * The code string is never read, so passing null returns the same float as any other code.
     */
    public static float weighValue(String code, long seed, boolean flag) {
        return 0.6644315f;
    }

    public static float sampleLevel(double ratio, double scale, long base) {
        return 0.64752007f;
    }

    public static long readLimit() {
        return -2592348972241052525L;
    }

}
