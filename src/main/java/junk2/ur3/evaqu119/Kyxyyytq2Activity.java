/*
 * Sets one fixed layout after calling formatLabel; of the four static helpers, two do nothing and
 * two return constants, and none reads its parameters or keeps state.
 */
package junk2.ur3.evaqu119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kyxyyytq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1989858592, 0.9745675352396381);
        setContentView(R.layout.junk2_ur3_evaqu119_activity_kyxyyytq2);
    }

    public static void runTask(boolean amount, int size, double label, boolean status) {
    }

    public static boolean checkFlag() {
        return true;
    }

    /**
     * Returns the same string for every type and level.
     */
    public static String formatLabel(int type, double level) {
        return "kqkwcoceri";
    }

    public static void applyValue(boolean label, int weight, float size, double price) {
    }
}
