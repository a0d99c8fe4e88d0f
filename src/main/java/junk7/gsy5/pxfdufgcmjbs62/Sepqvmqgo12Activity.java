/*
 * Displays a fixed layout on creation and then calls translate, which ignores its four arguments
 * and returns a constant double that is discarded.
 */
package junk7.gsy5.pxfdufgcmjbs62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sepqvmqgo12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called. Skipping it makes the activity fail
        // to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gsy5_pxfdufgcmjbs62_activity_sepqvmqgo12);
        translate(false, 0.6528754F, 6261044509901473744L, 0.69941354F);
    }

    public static double translate(boolean enabled, float weight, long seed, float otherWeight) {
        return 0.5258318593733611;
    }
}
