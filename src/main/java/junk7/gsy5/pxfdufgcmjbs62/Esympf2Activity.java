/*
 * Displays a fixed layout on creation after calling mapValue, whose result is discarded. All four
 * static helpers return constants and ignore their arguments.
 */
package junk7.gsy5.pxfdufgcmjbs62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Esympf2Activity extends Activity {

    /**
     * This static toString takes a double, so it overloads rather than overrides
     * Object.toString(), and it returns a boolean that is always true.
     */
    public static boolean toString(double ratio) {
        return true;
    }

    public static float mapValue(boolean first, boolean second, String label) {
        return 0.92549473F;
    }

    public static String clipRange(boolean enabled, int count, int start, int end) {
        return "kwnywf";
    }

    public static String fillSlot(String label, float weight) {
        return "hifdidkrx";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(true, true, "dhiq");
        setContentView(R.layout.junk7_gsy5_pxfdufgcmjbs62_activity_esympf2);
    }
}
