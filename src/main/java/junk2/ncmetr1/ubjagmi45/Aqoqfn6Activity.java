/*
 * Inflates one layout in onCreate and then calls a static helper with no parameters. Each of the
 * five helpers either returns a literal or does nothing, and none of them use fields.
 */
package junk2.ncmetr1.ubjagmi45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aqoqfn6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ncmetr1_ubjagmi45_activity_aqoqfn6);
        // The return value is dropped, and the layout already inflated is left untouched.
        constantInt();
    }

    public static float constantFloat(float paramFloat, long paramLong) {
        return 0.035173833F;
    }

    public static int constantInt() {
        return -1573331017;
    }

    /**
     * Differs from constantInt only in the literal it returns.
     */
    public static int constantIntAlt() {
        return 946844829;
    }

    public static void doNothing() {
    }

    /**
     * Accepts a null paramString without failing, because it is never read.
     */
    public static String constantString(String paramString, double paramDouble, boolean paramBoolean) {
        return "ubmejsp";
    }
}
