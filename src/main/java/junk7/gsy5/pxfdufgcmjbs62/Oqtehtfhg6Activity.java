/*
 * Displays a fixed layout on creation after calling labelFor, whose int result is dropped. The
 * four static helpers return constants that their arguments do not affect.
 */
package junk7.gsy5.pxfdufgcmjbs62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oqtehtfhg6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.59221214F, 0.1790016517159787);
        setContentView(R.layout.junk7_gsy5_pxfdufgcmjbs62_activity_oqtehtfhg6);
    }

    /**
     * The same double comes back even when start is greater than end, because no range check or
     * subtraction is done.
     */
    public static double measureDelta(long start, long end, boolean enabled) {
        return 0.43064466256618816;
    }

    public static int labelFor(float weight, double ratio) {
        return -1704420097;
    }

    public static String trimValue(float weight) {
        return "sbrtmevxse";
    }

    public static String plotPoint() {
        return "iqrwqmlx";
    }
}
