/*
 * Creates a screen after passing a literal label to hashLabel, whose result is discarded.
 */
package junk9.abxq8.qtstlgolcuyvvl52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pnmro5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("bhbivpp");
        setContentView(R.layout.junk9_abxq8_qtstlgolcuyvvl52_activity_pnmro5);
    }

    /**
     * Yields one fixed int for any label, so different labels, or null, all get the same value.
     */
    public static int hashLabel(String label) {
        return -224344282;
    }

}
