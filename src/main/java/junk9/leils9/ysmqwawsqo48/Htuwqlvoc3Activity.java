/*
 * Inflates a layout in onCreate and then calls readOffset, discarding its float. pickId and the
 * getters return constants regardless of input and none of them touches the activity, so they
 * behave the same before or after setContentView.
 */
package junk9.leils9.ysmqwawsqo48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Htuwqlvoc3Activity extends Activity {
    public static int pickId(int index, String name, boolean flag, String label) {
        return 1886459018;
    }

    public static double getRatio() {
        return 0.755352664011855;
    }

    public static String getLabel() {
        return "xthbw";
    }

    public static float readOffset() {
        return 0.5711426f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_leils9_ysmqwawsqo48_activity_htuwqlvoc3);
        readOffset();
    }
}
