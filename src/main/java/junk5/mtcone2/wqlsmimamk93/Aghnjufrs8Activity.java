/*
 * An activity that calls buildStatus with fixed flags and text on creation, then sets its layout.
 * buildStatus, buildLabel and computeRatio each return a constant, so other arguments would not
 * alter their results.
 */
package junk5.mtcone2.wqlsmimamk93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * This is Activity
 */
public class Aghnjufrs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatus(true, true, "ktuckpq");
        setContentView(R.layout.junk5_mtcone2_wqlsmimamk93_activity_aghnjufrs8);

    }

    public static int computeRatio(float scale, long id, boolean flag, boolean flag2) {
        return -1623430748;
    }

    public static String buildLabel(String name) {
        return "nfvhhgy";
    }

    public static String buildStatus(boolean flag, boolean flag2, String name) {
        return "nxjms";
    }
}
