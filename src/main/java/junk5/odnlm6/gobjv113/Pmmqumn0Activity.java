/*
 * An activity that calls getSummary on creation, drops the string it returns and then inflates its
 * layout. None of the static helpers reads its parameters or any shared state. saveConfig has an
 * empty body and stores nothing, and the rest return fixed values.
 */
package junk5.odnlm6.gobjv113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pmmqumn0Activity extends Activity {

    public static double scoreSample(boolean flag, String text, float floatValue, double doubleValue) {
        return 0.8567925081639371;
    }

    public static double getThreshold() {
        return 0.30858913757551576;
    }

    public static void saveConfig(String text, float floatValue, String secondText, boolean flag) {
        
    }

    public static long deriveToken(float floatValue, double doubleValue) {
        return -3564274327991464626L;
    }

    public static String getSummary() {
        return "lmaqlax";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk5_odnlm6_gobjv113_activity_pmmqumn0);
    }
}
