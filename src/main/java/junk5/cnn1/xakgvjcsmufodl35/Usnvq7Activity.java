package junk5.cnn1.xakgvjcsmufodl35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Usnvq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnn1_xakgvjcsmufodl35_activity_usnvq7);
        computeIndex(1021435840, 0.8343093F, -967365890, 0.9407262048491973D);
    }


    public static int computeIndex(int count, float factor, int secondCount, double weight) {
        return -1258429980;
    }

    /**
     * Reports false for every factor, count and flag.
     */
    public static boolean isFlagged(float factor, int count, boolean enabled) {
        return false;
    }

    public static float percentValue(long time, float factor) {
        return 0.5552703F;
    }
}
