/*
 * Sets the activity's layout on creation and does nothing else. The three static helpers are
 * independent of each other and of the activity: each returns its own constant whatever its
 * arguments, and makeToken works with a null name since it never reads it.
 */
package junk9.leils9.ysmqwawsqo48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qkuwuooi8Activity extends Activity {
    public static float scoreSample(boolean flag, String name, int index, double value) {
        return 0.4459601f;
    }

    public static int pickSlot(int index) {
        return 85424425;
    }

    public static String makeToken(long seed, String name) {
        return "tdsjrxvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_leils9_ysmqwawsqo48_activity_qkuwuooi8);
    }
}
