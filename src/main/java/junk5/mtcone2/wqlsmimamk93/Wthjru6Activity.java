/*
 * An activity that calls apply with fixed text, a negative count and a flag on creation, then sets
 * its layout. apply has an empty body, so the call changes no state.
 */
package junk5.mtcone2.wqlsmimamk93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * This is Activity
 */
public class Wthjru6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("nmtmpb", -739380207, true);
        setContentView(R.layout.junk5_mtcone2_wqlsmimamk93_activity_wthjru6);

    }

    public static void apply(String name, int count, boolean flag) {
    }
}
