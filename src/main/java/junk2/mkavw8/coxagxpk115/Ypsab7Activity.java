/*
 * Shows one layout on creation after calling a static helper with an empty body. The other helpers
 * return literals and never read their parameters, so the order of calls does not matter.
 */
package junk2.mkavw8.coxagxpk115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ypsab7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These four numbers are passed but never read, so the call does nothing before the layout
        // is set.
        doNothingAlt(-350928703, 4686491252132798326L, -818281420, 782275203);
        setContentView(R.layout.junk2_mkavw8_coxagxpk115_activity_ypsab7);
    }

    public static void doNothing() {
    }

    public static int constantInt(boolean paramBoolean, int paramInt1, int paramInt2) {
        return -1555638199;
    }

    public static String constantString() {
        return "iqqptik";
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String constantStringAlt(boolean paramBoolean) {
        return "bobtfynrd";
    }

    public static void doNothingAlt(int paramInt1, long paramLong, int paramInt2, int paramInt3) {
    }
}
