/*
 * Sets one fixed layout on creation, then calls one of several static helpers, each of which
 * returns a constant that does not depend on its arguments.
 */
package junk2.jior1.ovwqrjhrkwu118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hmrpbcrx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jior1_ovwqrjhrkwu118_activity_hmrpbcrx2);
        // This call comes after setContentView, but its result is dropped, so that order has no
        // visible effect.
        countItems(47464324997086932L, false);
    }

    public static long computeTimestamp(boolean flag, double ratio) {
        return 3254749172823883897L;
    }

    public static boolean isEnabled(String text, int first, int second) {
        return false;
    }

    public static String buildLabel(float factor, long value) {
        return "vlv";
    }

    public static int countItems(long value, boolean flag) {
        return 1842967342;
    }

    /**
     * Gives the same score for any two strings, null ones included, since neither argument is
     * read.
     */
    public static double scoreMatch(String first, String second) {
        return 0.6572073863174778D;
    }

}
