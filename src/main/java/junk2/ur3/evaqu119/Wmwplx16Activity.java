/*
 * Shows a fixed layout after calling scaleRate; the four static helpers share no state and either
 * return constants or do nothing, ignoring every parameter.
 */
package junk2.ur3.evaqu119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wmwplx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate();
        setContentView(R.layout.junk2_ur3_evaqu119_activity_wmwplx16);
    }

    public static String formatLabel(boolean value, long size) {
        return "bjjvissmjg";
    }

    public static void applyValue(int price, float label) {
    }

    public static float scaleRate() {
        return 0.7847587F;
    }

    /**
     * Returns a constant, and a null label is accepted.
     */
    public static double resolveDouble(String label, long size, double price) {
        return 0.8587421179131838;
    }
}
