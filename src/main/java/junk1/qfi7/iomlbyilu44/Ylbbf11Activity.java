package junk1.qfi7.iomlbyilu44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ylbbf11Activity extends Activity {

    public static float getAlpha() {
        return 0.7976174F;
    }

    public static double computeRadius(int level, double factor, double limit) {
        return 0.6492308159372985;
    }

    public static String getTheme(boolean enabled) {
        return "ved";
    }

    public static void configureView(float score, boolean mode, float ratio, String total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false or true makes no difference; getTheme returns the same string for both.
        getTheme(false);
        setContentView(R.layout.junk1_qfi7_iomlbyilu44_activity_ylbbf11);
    }
}
