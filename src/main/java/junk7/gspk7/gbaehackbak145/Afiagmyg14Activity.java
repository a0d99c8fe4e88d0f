/*
 * Inflates a fixed layout when the activity starts. Its static helpers hold no state and return
 * constants whatever their arguments, so the call made from onCreate does not affect what is
 * shown.
 */
package junk7.gspk7.gbaehackbak145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Afiagmyg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept, so this call changes nothing on screen.
        adjustLevel(0.7909064048426506, 0.32711595F);
        setContentView(R.layout.junk7_gspk7_gbaehackbak145_activity_afiagmyg14);
    }

    public static long computeSeed() {
        return -3892852016324089692L;
    }

    public static long hashPair(int first, int second) {
        return 1645680148092419040L;
    }

    public static float computeRatio() {
        return 0.10921627F;
    }

    public static float scaleWeight(double amount, boolean enabled) {
        return 0.82861143F;
    }

    public static float adjustLevel(double amount, float level) {
        return 0.96600205F;
    }
}
