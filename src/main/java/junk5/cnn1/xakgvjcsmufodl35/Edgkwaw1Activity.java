package junk5.cnn1.xakgvjcsmufodl35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Edgkwaw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnn1_xakgvjcsmufodl35_activity_edgkwaw1);
        isSupported(0.17456917246936754D);
    }


    public static float qualityFactor() {
        return 0.6033918F;
    }

    public static int codeOffset(boolean enabled) {
        return -1254740799;
    }

    public static long durationMillis(boolean enabled) {
        return 1600412920585995829L;
    }

    /**
     * Returns the same string whatever the flag, weight, time or factor.
     */
    public static String tokenLabel(boolean enabled, double weight, long time, float factor) {
        return "vwejdy";
    }

    /**
     * Reports false for every weight.
     */
    public static boolean isSupported(double weight) {
        return false;
    }
}
