/*
 * Activity that calls indexFor and then inflates its layout. The four static helpers return
 * constants, so indexFor gives one index for any name, weight or seed, stampFor ignores its stamp,
 * and ratioBetween returns one ratio even when start equals goal.
 */
package junk2.nitogd9.ptiiyrew150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yiokksen9Activity extends Activity {

    public static float defaultWeight() {
        return 0.16152239f;
    }

    public static int indexFor(String name, double weight, long seed) {
        return -482239529;
    }

    public static long stampFor(boolean ready, long stamp, String label) {
        return 1455932089563444793L;
    }

    public static double ratioBetween(long start, long goal) {
        return 0.3966767090840625;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded, so this call leaves the activity unchanged.
        indexFor("sdgmee", 0.6467232998844721, 6455377034355918524L);
        setContentView(R.layout.junk2_nitogd9_ptiiyrew150_activity_yiokksen9);
    }
}
