/*
 * Displays one screen from its layout resource and then calls a static helper; its three static
 * methods each return a fixed value whatever their arguments.
 */
package junk4.nehwfu5.tqqflp131;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iabcwbcmp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nehwfu5_tqqflp131_activity_iabcwbcmp10);
        // Runs after the layout is set; since it touches no views, moving it before setContentView
        // would change nothing.
        evaluateCurve(0.6560810397108315, "jmpnhtv");
    }


    public static long nextToken(int count, float first, float second, double ratio) {
    return 6900923308442354390L;
    }

    public static double evaluateCurve(double level, String text) {
    return 0.955897232983171;
    }

    /**
     * Returns false for every ratio and flag.
     */
    public static boolean checkRange(double ratio, boolean flag) {
    return false;
    }

}
