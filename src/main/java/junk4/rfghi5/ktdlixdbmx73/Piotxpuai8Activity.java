/*
 * Calls an empty static reset method, then sets a fixed layout; the class holds no state for the
 * reset to touch.
 */
package junk4.rfghi5.ktdlixdbmx73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Piotxpuai8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_rfghi5_ktdlixdbmx73_activity_piotxpuai8);
    }

    public static void resetState() {
    }
}
