/*
 * Displays one screen built from its layout resource after first calling a static method whose
 * body is empty.
 */
package junk4.nehwfu5.tqqflp131;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cxftwhsj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it could not reach any views; the method does nothing
        // with its arguments.
        track(129556124978527105L, true, "oxccn");
        setContentView(R.layout.junk4_nehwfu5_tqqflp131_activity_cxftwhsj9);
    }

    public static void track(long value, boolean flag, String text) {
    }

    /**
     * Returns the same float constant for every set of arguments.
     */
    public static float scaleFactor(long value, float factor, double amount, String text) {
    return 0.007135868F;
    }


}
