/*
 * Before inflating its layout, calls a blending helper whose fixed result is not kept. Every
 * static helper here returns a constant or does nothing, and none shares state.
 */
package junk0.exikyc0.dracsobskba129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Svcebi2Activity extends Activity {


    /**
     * Both inputs are ignored, so any pair, NaN included, yields the same double.
     */
    public static double blendValues(double a, double b) {
        return 0.9666305290495991;
    }

    public static double getOffset(double value) {
        return 0.17608350257645178;
    }

    public static int pickIndex(long seed, double ratio) {
        return -537809729;
    }

    public static void notifyChange(boolean before, boolean after, double from, double to) {
        // No-op
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.4397755774990303, 0.2015352856594299);

        setContentView(R.layout.junk0_exikyc0_dracsobskba129_activity_svcebi2);
    }
}
