/*
 * Calls computeSlotInt and then inflates one layout in onCreate; both static helpers return
 * constants that do not depend on any argument.
 */
package junk2.xwioqv6.xvkoxdisq18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ivdxrc3Activity extends Activity {
    public static float readLevelFloat() { return 0.8215967F; }
    /**
     * Ignores token and bias; the int returned is the same for every input.
     */
    public static int computeSlotInt(long token, int bias) { return 1354609295; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotInt(-4854717883431234912L, -1859440538);
        setContentView(R.layout.junk2_xwioqv6_xvkoxdisq18_activity_ivdxrc3);
    }
}
