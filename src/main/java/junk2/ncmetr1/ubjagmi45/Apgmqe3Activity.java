/*
 * Shows one layout on creation and then calls a helper that returns false. The helpers are static,
 * keep no state and do not depend on their arguments.
 */
package junk2.ncmetr1.ubjagmi45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Apgmqe3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ncmetr1_ubjagmi45_activity_apgmqe3);
        // Runs after setContentView but touches no views, so swapping the two lines would not
        // change the screen.
        constantBoolean(0.551946964820686);
    }

    /**
     * The body is empty, so any arguments are simply dropped.
     */
    public static void doNothing(int paramInt, float paramFloat) {
    }

    public static double constantDouble(String paramString) {
        return 0.2999357299512747;
    }

    public static boolean constantBoolean(double paramDouble) {
        return false;
    }
}
