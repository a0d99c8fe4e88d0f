/*
 * Inflates a fixed layout after calling computeTotal; both static helpers return a constant int
 * and read neither their numbers nor their strings.
 */
package junk2.ur3.evaqu119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kbwuxbq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(7565879201136823260L, "tphpevaqv");
        setContentView(R.layout.junk2_ur3_evaqu119_activity_kbwuxbq8);
    }

    public static int computeIndex(int size, String count) {
        return 1085435673;
    }

    /**
     * A null rate is accepted.
     */
    public static int computeTotal(long size, String rate) {
        return -1348904917;
    }
}
