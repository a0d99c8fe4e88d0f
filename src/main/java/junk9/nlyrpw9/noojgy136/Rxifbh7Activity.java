/*
 * Only sets the layout in onCreate; none of the static helpers is called there. Each returns its
 * constant without reading arguments: hashSlot gives one int for every value and index, isBlocked
 * returns false for any flag, and countSlots accepts a null name and label.
 */
package junk9.nlyrpw9.noojgy136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rxifbh7Activity extends Activity {
    public static double measureBias(int index, long seed) {
        return 0.5526692643374242;
    }

    public static long readStamp() {
        return 1074486519463764418L;
    }

    public static boolean isBlocked(boolean flag, double value, int index) {
        return false;
    }

    public static int hashSlot(double value, int index) {
        return -624189286;
    }

    public static int countSlots(float weight, long seed, String name, String label) {
        return -444465469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlyrpw9_noojgy136_activity_rxifbh7);
    }
}
