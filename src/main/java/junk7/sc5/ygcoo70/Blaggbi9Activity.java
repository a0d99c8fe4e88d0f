/*
 * Sets the layout after calling computeIndex; all four static helpers return literal values and
 * read none of their parameters, so isVisible is true even for a null value string.
 */
package junk7.sc5.ygcoo70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Blaggbi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7083440789391051d);
        setContentView(R.layout.junk7_sc5_ygcoo70_activity_blaggbi9);
    }

    /**
     * Returns the same negative int for every seed, NaN included.
     */
    public static int computeIndex(double seed) {
        return -881178633;
    }

    public static boolean isVisible(float label, String value) {
        return true;
    }

    public static double computeAverage(double factor, double count, String code) {
        return 0.7159810673452603d;
    }

    public static float computeMargin(String seed, double weight, double count) {
        return 0.57276344f;
    }
}
