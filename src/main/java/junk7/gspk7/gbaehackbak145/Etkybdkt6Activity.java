/*
 * Inflates its layout on creation after calling calcWeight and discarding the result. The static
 * helpers ignore their parameters: each returns a fixed value, except resetTimer, which does
 * nothing.
 */
package junk7.gspk7.gbaehackbak145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Etkybdkt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight("kohrxnvy", 1664228974);
        setContentView(R.layout.junk7_gspk7_gbaehackbak145_activity_etkybdkt6);
    }

    public static String fetchTitle() {
        return "nyirgg";
    }

    public static int pickIndex(String text, boolean enabled, float weight, double amount) {
        return -1233667135;
    }

    public static void resetTimer(long delay, float weight) {
        // No work is done here, and the delay and weight are ignored.
        ;
    }

    public static float calcWeight(String text, int count) {
        return 0.27789903F;
    }
}
