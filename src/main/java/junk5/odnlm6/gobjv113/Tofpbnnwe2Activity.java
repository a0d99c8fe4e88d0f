/*
 * An activity that calls notifyUser with fixed arguments before setting its layout. Each static
 * helper ignores its parameters. clearCache and notifyUser have empty bodies, and the others
 * return constants, so validateInput yields false for any input.
 */
package junk5.odnlm6.gobjv113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tofpbnnwe2Activity extends Activity {
    public static int countItems() {
        return 1186001221;
    }

    public static void clearCache() {
        
    }

    public static void notifyUser(float floatValue, String text, String secondText) {
        
    }

    public static boolean validateInput(String text, long longValue, float floatValue) {
        return false;
    }

    public static double sampleWeight(float floatValue, long longValue, double doubleValue) {
        return 0.13995744931034793;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect is visible to the user here, because notifyUser's body is empty.
        notifyUser(0.021649837f, "ksphsx", "vwlofr");
        setContentView(R.layout.junk5_odnlm6_gobjv113_activity_tofpbnnwe2);
    }
}
