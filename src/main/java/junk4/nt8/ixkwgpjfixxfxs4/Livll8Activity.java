/*
 * Creates a screen whose onCreate calls isActive, which is always false, before showing its
 * layout; the other two helpers also return constants.
 */
package junk4.nt8.ixkwgpjfixxfxs4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Livll8Activity extends Activity {
    public static String describeItem(float factor, String text) {
        return "xbc";
    }

    public static int countItems(double ratio, int number, long amount) {
        return 614696145;
    }

    public static boolean isActive(float factor, int number, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        isActive(0.558021F, -1976228573, 0.9951612895498202);

        setContentView(R.layout.junk4_nt8_ixkwgpjfixxfxs4_activity_livll8);
    }
}
