/*
 * Shows the layout, then calls computeRate; the class keeps no fields, computeCapacity and
 * computeRate return fixed numbers, isExpired returns false for any count and offset, and
 * applyLimit does nothing.
 */
package junk7.sc5.ygcoo70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mkriqvdti12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sc5_ygcoo70_activity_mkriqvdti12);
        computeRate();
    }

    public static int computeCapacity(double rate, int score, boolean state) {
        return -1031907917;
    }

    public static void applyLimit(float rate, boolean count) {
        // empty
    }

    public static float computeRate() {
        return 0.48266006f;
    }

    public static boolean isExpired(String count, long offset) {
        return false;
    }
}
