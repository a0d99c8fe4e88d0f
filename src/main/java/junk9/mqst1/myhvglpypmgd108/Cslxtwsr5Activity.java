/*
 * Calls getCount and then sets the layout. The static helpers ignore their inputs; pickWidth
 * returns its constant without comparing min and max, so a min greater than max raises no error.
 */
package junk9.mqst1.myhvglpypmgd108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cslxtwsr5Activity extends Activity {
    public static int getCount() {
        return -877193191;
    }

    public static double scaleFactor(long seed, String name, float scale) {
        return 0.8739648368197784;
    }

    public static int pickWidth(double min, double max, int index) {
        return -1463473448;
    }

    public static boolean isActive(int index) {
        return true;
    }

    public static boolean checkFlag(int index, long seed, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int from getCount is dropped, so placing this call before or after
        // setContentView makes no difference.
        getCount();
        setContentView(R.layout.junk9_mqst1_myhvglpypmgd108_activity_cslxtwsr5);
    }
}
