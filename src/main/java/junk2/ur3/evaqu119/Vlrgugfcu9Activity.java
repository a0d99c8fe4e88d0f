/*
 * Sets a fixed layout, then calls verifyFlag; both static helpers return constants and read
 * nothing, so the call cannot affect the screen.
 */
package junk2.ur3.evaqu119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vlrgugfcu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ur3_evaqu119_activity_vlrgugfcu9);
        verifyFlag("pgwornwci", "xbryb", 0.17579310579550855, "oacmhuuln");
    }

    /**
     * False for every input, nulls included.
     */
    public static boolean verifyFlag(String label, String level, double active, String type) {
        return false;
    }

    public static int computeCount() {
        return -556453951;
    }
}
