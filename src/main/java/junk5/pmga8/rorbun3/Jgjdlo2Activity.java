/*
 * An activity whose onCreate only sets its layout and calls none of its static helpers. Those
 * helpers ignore their arguments and return constants. For example, isVisible always returns true,
 * and buildTitle returns the same string for any input.
 */
package junk5.pmga8.rorbun3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jgjdlo2Activity extends Activity {
    public static int computePadding(double doubleValue, float floatValue, float secondFloatValue) {
        return 721645097;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String buildTitle(int intValue, String text, int secondIntValue, String secondText) {
        return "hkfbfc";
    }

    public static double getMargin() {
        return 0.4041848630508468;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pmga8_rorbun3_activity_jgjdlo2);
    }
}
