/*
 * Shows a fixed layout on creation. checkRange is called beforehand but always answers true, and
 * formatPrice returns a fixed string; neither looks at its arguments.
 */
package junk7.gspk7.gbaehackbak145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fryyipnh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.34875436176631414, -5368284701282270445L, -168749983, -1897334288);
        setContentView(R.layout.junk7_gspk7_gbaehackbak145_activity_fryyipnh9);
    }

    public static String formatPrice(double amount, float weight) {
        return "lvvygq";
    }

    /**
     * No bounds are compared. In the call from onCreate, low is -168749983 and high is
     * -1897334288, so low is above high, and the result is still true.
     */
    public static boolean checkRange(double amount, long stamp, int low, int high) {
        return true;
    }
}
