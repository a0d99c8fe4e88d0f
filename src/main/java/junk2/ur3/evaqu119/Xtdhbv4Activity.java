/*
 * Displays a fixed layout after calling checkFlag; the three static helpers return constants or do
 * nothing and never read their parameters.
 */
package junk2.ur3.evaqu119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xtdhbv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.4281619187631184, 315045605);
        setContentView(R.layout.junk2_ur3_evaqu119_activity_xtdhbv4);
    }

    public static boolean checkFlag(double price, int size) {
        return true;
    }

    /**
     * Neither weight nor value is used.
     */
    public static void applyValue(long weight, int value) {
    }

    public static float scaleRate() {
        return 0.45244032F;
    }
}
