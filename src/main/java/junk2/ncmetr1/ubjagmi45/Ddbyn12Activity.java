/*
 * Shows one layout on creation after calling a helper with no parameters that returns false. The
 * other helper returns a fixed float for any pair of ints.
 */
package junk2.ncmetr1.ubjagmi45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ddbyn12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        constantBoolean();
        setContentView(R.layout.junk2_ncmetr1_ubjagmi45_activity_ddbyn12);
    }

    public static boolean constantBoolean() {
        return false;
    }

    public static float constantFloat(int paramInt1, int paramInt2) {
        return 0.47579628F;
    }
}
