/*
 * Shows one fixed layout when the activity is created. buildLabel runs first but returns the same
 * fixed string for any arguments, and that string is not stored.
 */
package junk2.tuyy0.rcepoyhfump19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bbvdpskbg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.18730869543326745, 1644704305, -1501803789);

        setContentView(R.layout.junk2_tuyy0_rcepoyhfump19_activity_bbvdpskbg11);

    }
    public static String buildLabel(double value_double, int userId, int itemId){
        return "tgkbosf";
    }
}
