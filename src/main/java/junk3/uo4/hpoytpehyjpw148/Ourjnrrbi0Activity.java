/*
 * Sets a fixed layout at creation after calling resolveMode. All three helpers return constants
 * that depend on no argument, so none of them reads or keeps any state.
 */
package junk3.uo4.hpoytpehyjpw148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ourjnrrbi0Activity extends Activity {

    public static double scaleFactor(boolean flag) {
        return 0.06684460103074663;
    }

    public static int fetchLimit() {
        return 1625318267;
    }

    /**
     * The flag is ignored, so true and false give the same int.
     */
    public static int resolveMode(boolean flag) {
        return 1217259424;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        // The returned int is dropped, and with no state involved the call could move after
        // setContentView without changing behaviour.
        Ourjnrrbi0Activity.resolveMode(true);
        setContentView(R.layout.junk3_uo4_hpoytpehyjpw148_activity_ourjnrrbi0);
    }
}
