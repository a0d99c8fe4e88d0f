/*
 * Inflates a fixed layout on creation and calls none of its four static helpers, each of which
 * returns a constant or does nothing.
 */
package junk2.ur3.evaqu119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Abfemimu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ur3_evaqu119_activity_abfemimu1);
    }

    public static int computeInt() {
        return 118603307;
    }

    public static String formatLabel(String status) {
        return "mgheol";
    }

    public static int computeCount() {
        return -1412225946;
    }

    /**
     * No parameter is read and nothing is changed.
     */
    public static void runTask(float id, int label, float rate) {
    }
}
