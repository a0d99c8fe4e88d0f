package junk5.cnn1.xakgvjcsmufodl35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ckibl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call changes nothing before the layout is set.
        applyTransform(0.9379345005395979, 0.46441346F, 0.2037647943564299, 0.4857367708687551);
        setContentView(R.layout.junk5_cnn1_xakgvjcsmufodl35_activity_ckibl8);
    }


    public static void applyTransform(double weight, float factor, double secondWeight, double thirdWeight) {
    }

    public static void applyDelay(long time, int count, long secondTime, float factor) {
    }

    public static double baseRatio() {
        return 0.5354102199014193D;
    }

    /**
     * Returns the same string for any flag and pair of times.
     */
    public static String labelText(boolean enabled, long time, long secondTime) {
        return "poqw";
    }

    public static String summaryText(float factor, int count) {
        return "vhuqftcxld";
    }
}
