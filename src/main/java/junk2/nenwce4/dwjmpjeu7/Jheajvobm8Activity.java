/*
 * Activity that inflates its layout on creation. The static helpers ignore their arguments, so
 * slotFor gives one slot for every description, isMatched is always false, alwaysReady is always
 * true and trackProgress does nothing.
 */
package junk2.nenwce4.dwjmpjeu7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jheajvobm8Activity extends Activity {

    public static int slotFor(String desc, boolean enabled) {
        return 1182874618;
    }

    public static boolean isMatched(String desc, float score, boolean ready) {
        return false;
    }

    public static boolean alwaysReady() {
        return true;
    }

    public static void trackProgress(float value, long seed) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot it returns is discarded.
        slotFor("qfktae", true);
        setContentView(R.layout.junk2_nenwce4_dwjmpjeu7_activity_jheajvobm8);
    }
}
