/*
 * Inflates its layout after calling checkMode. checkMode returns true for every combination of its
 * three flags and index, measureGap returns one double without comparing left and right, and
 * buildNote returns a fixed string, so none reads activity state.
 */
package junk9.mqst1.myhvglpypmgd108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pacdjtdgm2Activity extends Activity {
    public static boolean checkMode(boolean flag, boolean reset, boolean strict, int index) {
        return true;
    }

    public static double measureGap(String left, String right) {
        return 0.2648435790707414;
    }

    public static String buildNote(float weight, String name, double value) {
        return "cmqduidjxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode(false, true, false, 1126228508);
        setContentView(R.layout.junk9_mqst1_myhvglpypmgd108_activity_pacdjtdgm2);
    }
}
