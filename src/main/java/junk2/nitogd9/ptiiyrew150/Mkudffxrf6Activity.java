/*
 * Activity that inflates its layout on creation; ratioFrom returns one constant for every flag
 * combination and total, and emitPair has an empty body.
 */
package junk2.nitogd9.ptiiyrew150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mkudffxrf6Activity extends Activity {

    public static double ratioFrom(boolean on, boolean ready, boolean active, long total) {
        return 0.7174245111271174;
    }

    public static void emitPair(long start, long target) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not affect the layout or the activity's
        // state.
        ratioFrom(true, false, true, 2082714260183896007L);
        setContentView(R.layout.junk2_nitogd9_ptiiyrew150_activity_mkudffxrf6);
    }
}
