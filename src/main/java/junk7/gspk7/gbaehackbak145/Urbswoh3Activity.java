/*
 * Displays a fixed layout when created, calling readScale first without using its value. The three
 * static helpers keep no state: two return constants and notifyUser does nothing.
 */
package junk7.gspk7.gbaehackbak145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Urbswoh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk7_gspk7_gbaehackbak145_activity_urbswoh3);
    }

    public static float readScale() {
        return 0.57431704F;
    }

    public static double readBalance() {
        return 0.68793063329756;
    }

    public static void notifyUser(float weight, String text) {
        ;
    }
}
