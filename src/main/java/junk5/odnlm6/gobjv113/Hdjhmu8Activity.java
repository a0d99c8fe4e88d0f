/*
 * An activity that calls a static helper before setting its layout when created. Every helper here
 * ignores its inputs and returns a constant.
 */
package junk5.odnlm6.gobjv113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hdjhmu8Activity extends Activity {
    public static String formatValue(double doubleValue) {
        return "veedjd";
    }

    public static boolean checkRange(boolean flag, double doubleValue, double secondDoubleValue) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet, and the boolean it returns is
        // discarded.
        isEnabled();
        setContentView(R.layout.junk5_odnlm6_gobjv113_activity_hdjhmu8);
    }
    public static boolean isEnabled() {
        return false;
    }
}
