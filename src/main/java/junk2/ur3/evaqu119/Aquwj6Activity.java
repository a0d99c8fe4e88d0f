/*
 * Sets a fixed layout and then calls computeIndex, which returns 458847685 for any two doubles;
 * the result is not kept.
 */
package junk2.ur3.evaqu119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aquwj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ur3_evaqu119_activity_aquwj6);
        computeIndex(0.4537711380551115, 0.2067585836052469);
    }

    public static int computeIndex(double type, double rate) {
        return 458847685;
    }
}
