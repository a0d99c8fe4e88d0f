/*
 * Sets a fixed layout on creation after one call to verifyFlag; each static helper ignores its
 * parameters and returns a constant, and there are no fields or shared state.
 */
package junk2.unwuod2.sjnfxwyxviu109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eqswpswf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag(-1680553068);
        setContentView(R.layout.junk2_unwuod2_sjnfxwyxviu109_activity_eqswpswf12);
    }

    public static int computeInt(long id) {
        return 365754042;
    }

    public static String resolveString(float size) {
        return "luafn";
    }

    public static boolean checkFlag(int id, boolean active, double size, int count) {
        return false;
    }

    /**
     * Returns true for any count, including the negative value passed from onCreate.
     */
    public static boolean verifyFlag(int count) {
        return true;
    }
}
