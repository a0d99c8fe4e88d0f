package junk1.pq1.aivgpylqrm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wqbeidg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pq1_aivgpylqrm32_activity_wqbeidg4);
        measureLevel("alphgngprs", 0.0045464635f, 1240077530);
    }
    public static double scaleRate(float mode, int weight) {
        return 0.6346248598821911;
    }

    public static float measureLevel(String code, float mode, int index) {
        return 0.06842393f;
    }

    /**
     * Returns the same slot for any token, weight and index, so no index value is range-checked
     * here.
     */
    public static int pickSlot(long token, float weight, int index) {
        return 1293494935;
    }

    public static int readVersion() {
        return 676268907;
    }

}
