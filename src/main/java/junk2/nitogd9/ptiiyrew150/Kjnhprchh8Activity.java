/*
 * Activity that inflates its layout and then calls nextCode. The static helpers keep no counter or
 * buffer, so nextCode repeats one value, isReady is always true and flushBuffer does nothing.
 */
package junk2.nitogd9.ptiiyrew150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kjnhprchh8Activity extends Activity {

    public static boolean isReady(float ratio, boolean flag) {
        return true;
    }

    public static int nextCode() {
        return -2068454438;
    }

    public static void flushBuffer(float a, int b, int c, int d) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nitogd9_ptiiyrew150_activity_kjnhprchh8);
        // The code is discarded.
        nextCode();
    }
}
