/*
 * Defines an activity that calls computeFactor with a literal before inflating its layout and
 * discards the double it returns. Every static method here returns a constant set in its own body,
 * whatever arguments it gets.
 */
package junk7.fklnqr9.lcuqbnhbjjfgc153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hhvpnxi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hhvpnxi3Activity.computeFactor(1067924548);

        setContentView(R.layout.junk7_fklnqr9_lcuqbnhbjjfgc153_activity_hhvpnxi3);
    }

    public static int computeIndex(float floatValue) {

        final int result = 1543102548;

        return result;

    }


    /**
     * The argument is never read, so computeFactor(1067924548) yields the same double as any other
     * call.
     */
    public static double computeFactor(int intValue) {
        double result = 0.8569698685342048;

        return result;
    }


    public static String loadCaption(int intValue, int secondIntValue) {

        String result = "ujlrwo";

        return result;
    }

    public static String loadHint() {

        String result = "vod";

        return result;
    }

    public static float computeWeight(float floatValue, boolean flag, boolean secondFlag, String text) {

        float result = 0.5409861F;

        return result;
    }


}
