/*
 * Shows one screen from its layout. onCreate calls stampValue with a literal tag and size first,
 * and the three helpers share no state.
 */
package junk7.iordnj8.tdlcxdsndo124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xddlvt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue("sfleawn", 0.895994f);
        setContentView(R.layout.junk7_iordnj8_tdlcxdsndo124_activity_xddlvt8);
    }

    public static long nextSeed(boolean flag, int value, String token) {
        return 5911868480205542349L;
    }

    /**
     * Returns one fixed long for any set and size; a null set is never read.
     */
    public static long stampValue(String set, float size) {
        return 5798910760674481503L;
    }

    public static long mergeTotal(long more, long hmm, double roots) {
        return -8964485027679360048L;
    }
}
