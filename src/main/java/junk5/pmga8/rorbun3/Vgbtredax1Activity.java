/*
 * An activity whose onCreate only inflates its layout and calls none of its static helpers. Those
 * helpers ignore their parameters. resetState has an empty body and resets nothing, isReady
 * returns true for any input, and the rest return fixed numbers.
 */
package junk5.pmga8.rorbun3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vgbtredax1Activity extends Activity {


    public static double getBaseRate() {
        return 0.5549083347450968;
    }

    public static double computeRate(String text, double doubleValue, int intValue, double secondDoubleValue) {
        return 0.7996294958038278;
    }

    public static boolean isReady(boolean flag, float floatValue, int intValue) {
        return true;
    }

    public static int getMaxRetries(float floatValue) {
        return -816931619;
    }

    public static void resetState() {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pmga8_rorbun3_activity_vgbtredax1);
    }
}
