/*
 * Inflates one layout when created, after calling a static helper whose return value is dropped.
 * Every helper here is stateless, ignores its arguments and returns a fixed literal.
 */
package junk2.mkavw8.coxagxpk115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dudbkdfgp5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true and changes nothing, so its place before setContentView has no effect
        // on the screen.
        constantBoolean(true);
        setContentView(R.layout.junk2_mkavw8_coxagxpk115_activity_dudbkdfgp5);
    }

    public static float constantFloat(int paramInt, long paramLong, String paramString1, String paramString2) {
        return 0.65589315F;
    }

    public static int constantInt(float paramFloat, String paramString, int paramInt, boolean paramBoolean) {
        return 2095174210;
    }

    public static boolean constantBoolean(boolean paramBoolean) {
        return true;
    }

    /**
     * Returns the same literal for any paramLong.
     */
    public static String constantString(long paramLong) {
        return "fekgs";
    }

    public static int constantIntAlt(String paramString, double paramDouble) {
        return 1298027269;
    }
}
