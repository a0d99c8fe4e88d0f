/*
 * Shows one screen by inflating its layout in onCreate, after a call to scaleValue whose fixed
 * float result is dropped. The static helpers ignore their arguments and keep no state, so each
 * returns the same constant or does nothing.
 */
package junk9.leils9.ysmqwawsqo48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Agmne7Activity extends Activity {
    public static void logSample(float level, String tag, double sample, int index) {
        
    }

    public static boolean checkThreshold(double limit) {
        return false;
    }

    public static float scaleValue(double factor) {
        return 0.18769062f;
    }

    public static float measureRatio() {
        return 0.80145615f;
    }

    public static int pickCode(boolean flag) {
        return -1315314904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.0002491838598297491);
        setContentView(R.layout.junk9_leils9_ysmqwawsqo48_activity_agmne7);
    }
}
