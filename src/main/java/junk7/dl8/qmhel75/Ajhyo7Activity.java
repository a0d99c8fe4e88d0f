/*
 * Shows one screen from its layout; its static helpers either return constants or, for logStep, do
 * nothing, and none reads its parameters.
 */
package junk7.dl8.qmhel75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ajhyo7Activity extends Activity {

    public Ajhyo7Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextPageTitle(0.5979789F);
        setContentView(R.layout.junk7_dl8_qmhel75_activity_ajhyo7);
    }

    public static String nextPageTitle(float ratio) {
        return "gnl";
    }

    public static float readProgress(double value, int count) {
        return 0.6244452F;
    }

    public static void logStep(float ratio, long id, String text, float score) {

    }

    /**
     * Returns false for every combination of the three flags and ratio.
     */
    public static boolean isFirstRun(boolean a, boolean b, boolean c, float ratio) {
        return false;
    }

}
