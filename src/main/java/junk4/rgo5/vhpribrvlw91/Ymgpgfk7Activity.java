/*
 * Calls a counting helper that returns a fixed int for any factor and label, ignores that result,
 * and then sets a fixed layout.
 */
package junk4.rgo5.vhpribrvlw91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ymgpgfk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(0.9609956f, "jtskvco");
        setContentView(R.layout.junk4_rgo5_vhpribrvlw91_activity_ymgpgfk7);
    }

    public static int countUnits(float factor, String label) {
        return -2047086520;
    }
}
