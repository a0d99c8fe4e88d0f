/*
 * An activity that shows its layout and then calls a static boolean check whose result is unused.
 * Four other static helpers are not called here.
 */
package junk8.ldnkn2.tayie47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nmpgq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ldnkn2_tayie47_activity_nmpgq3);
        isEnabled();
    }

    /**
     * Returns fixed text and never reads value, so null input is accepted.
     */
    public static String normalizeName(String value) {
        return "dtcdiy";
    }

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * All four arguments are ignored.
     */
    public static int mapCode(int value, String label, boolean enabled, int limit) {
        return 1445253377;
    }

    /**
     * Neither argument is read, so a zero reference is accepted.
     */
    public static double averageOf(int value, int reference) {
        return 0.6840864296886304;
    }

    /**
     * Fixed text for any value and seed.
     */
    public static String formatSummary(double value, long seed) {
        return "aycarhgk";
    }
}
