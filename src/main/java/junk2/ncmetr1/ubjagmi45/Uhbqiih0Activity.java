/*
 * Shows one layout on creation after calling its one static helper, which returns a fixed float
 * and reads none of its four arguments.
 */
package junk2.ncmetr1.ubjagmi45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uhbqiih0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value returned is not stored, so this line leaves the activity as it was.
        constantFloat(false, -5486895941319936823L, 1129158999, "bpmfythwk");
        setContentView(R.layout.junk2_ncmetr1_ubjagmi45_activity_uhbqiih0);
    }

    public static float constantFloat(boolean paramBoolean, long paramLong, int paramInt, String paramString) {
        return 0.9694529F;
    }
}
