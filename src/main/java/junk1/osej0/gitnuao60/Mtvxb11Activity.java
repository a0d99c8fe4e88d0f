/*
 * Sets the layout on creation and then calls buildLabel; the five static helpers share no fields,
 * and each returns a literal or does nothing with its arguments.
 */
package junk1.osej0.gitnuao60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mtvxb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_osej0_gitnuao60_activity_mtvxb11);
        buildLabel(242100796, "pdut") ;
    }

    public static boolean checkTag(double weight, String tag) {
        return true;
    }

    public static void logEvent(String name, String detail, boolean flag, double value) {
    }

    public static float measureTone(String name, int level, double factor, float weight) {
        return 0.31542647f;
    }

    public static boolean isReachable(double distance, int limit) {
        return false;
    }

    /**
     * Returns the same string whatever id and text are, so the label never reflects its inputs.
     */
    public static String buildLabel(int id, String text) {
        return "qokhrqqmb";
    }
}
