/*
 * Shows a fixed layout on creation. Both static helpers return constants regardless of input and
 * share no state.
 */
package junk7.gspk7.gbaehackbak145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dkelogf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and pickOffset returns the same value for any arguments, so the
        // ones passed here have no effect.
        pickOffset(false, 8306484089335888528L, 0.64345014F);
        setContentView(R.layout.junk7_gspk7_gbaehackbak145_activity_dkelogf7);
    }

    public static long pickOffset(boolean enabled, long offset, float weight) {
        return -3517323640216089139L;
    }

    public static float measureSpan(long start, double length, String text) {
        return 0.08539927F;
    }
}
