/*
 * Displays one screen. onCreate inflates its layout first and only then calls expandKey; each
 * helper returns a constant or, for warmCache, does nothing, and none shares state.
 */
package junk7.lvdvap9.xohnsic66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eudinujlh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lvdvap9_xohnsic66_activity_eudinujlh4);
        expandKey(-4505746303794814189L);
    }

    public static long expandKey(long token) {
        return -2137228633697352175L;
    }

    public static int countSlots() {
        return 1964881417;
    }

    public static void warmCache() {

    }

    /**
     * true and false yield the same negative long.
     */
    public static long pickDeadline(boolean flag) {
        return -7227614660612176602L;
    }

    public static String formatTag(long limit, String state) {
        return "ctxprxyu";
    }
}
