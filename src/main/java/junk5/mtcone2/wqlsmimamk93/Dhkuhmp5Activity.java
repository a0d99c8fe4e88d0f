/*
 * An activity that calls apply on creation, then sets its layout. apply has an empty body, isValid
 * answers true for any input, and readTimeout and buildLabel return constants, so the helpers
 * share no state.
 */
package junk5.mtcone2.wqlsmimamk93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * This is Activity
 */
public class Dhkuhmp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(9131357589170619764L, "khnaaq");
        setContentView(R.layout.junk5_mtcone2_wqlsmimamk93_activity_dhkuhmp5);

    }

    public static int readTimeout(long id, int count, double value, double value2) {
        return 554092325;
    }

    public static String buildLabel(boolean flag, String name) {
        return "pcdmsdeblf";
    }

    public static void apply(long id, String name) {
    }

    public static boolean isValid(long id, double value, String name) {
        return true;
    }
}
