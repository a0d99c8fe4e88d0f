/*
 * Calls scoreBlend and then sets the content view. pickSeed and scoreBlend each return a literal
 * whatever their arguments, so the value and scale passed here are never combined and the returned
 * double is dropped.
 */
package junk9.mqst1.myhvglpypmgd108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sdphl0Activity extends Activity {
    public static long pickSeed(int index, int count) {
        return -9208116740720360900L;
    }

    public static double scoreBlend(boolean flag, double value, String name, double scale) {
        return 0.7765089798217224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBlend(true, 0.23655521251814782, "ygcrly", 0.40916988624653805);
        setContentView(R.layout.junk9_mqst1_myhvglpypmgd108_activity_sdphl0);
    }
}
