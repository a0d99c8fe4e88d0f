/*
 * Shows one layout when created, after onCreate calls a helper with no parameters. All four static
 * helpers return literals without reading their inputs or sharing state.
 */
package junk2.mkavw8.coxagxpk115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gbisu1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, so this line leaves the activity unchanged.
        constantInt();
        setContentView(R.layout.junk2_mkavw8_coxagxpk115_activity_gbisu1);
    }

    public static boolean constantBoolean(double paramDouble, long paramLong, String paramString, long paramLong2) {
        return true;
    }

    /**
     * A null paramString is accepted, because it is never dereferenced.
     */
    public static String constantString(double paramDouble, String paramString) {
        return "vjlqjghuku";
    }

    public static int constantInt() {
        return -540732481;
    }

    public static long constantLong(boolean paramBoolean, int paramInt) {
        return 3267526310763923773L;
    }
}
