/*
 * Calls isActive and then inflates one layout in onCreate. isActive returns true and isLocked
 * returns false on every call, and applyBatch has an empty body, so the helpers change nothing.
 */
package junk2.yuxu5.nygosup96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lbjridvw9Activity extends Activity {
    public static boolean isLocked() { return false; }
    public static boolean isActive() { return true; }
    public static void applyBatch(float limit, int rate, double threshold, long id) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_yuxu5_nygosup96_activity_lbjridvw9);
    }
}
