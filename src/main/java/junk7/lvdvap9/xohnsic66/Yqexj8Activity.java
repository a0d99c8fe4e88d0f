/*
 * Displays one screen. onCreate inflates its layout first and calls clampIndex afterwards, and
 * each helper returns a constant.
 */
package junk7.lvdvap9.xohnsic66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yqexj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lvdvap9_xohnsic66_activity_yqexj8);
        clampIndex(1234446003);
    }

    public static double scoreText(String title, int order, boolean flag) {
        return 0.16275824716379061;
    }

    /**
     * Returns one fixed negative int for any offset, so the result is not kept within any range.
     */
    public static int clampIndex(int offset) {
        return -1361355637;
    }

    public static double projectPoint(double x, float weight, int slack) {
        return 0.8434430844387941;
    }
}
